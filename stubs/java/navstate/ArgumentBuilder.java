// Stands in for Navigation's NavArgumentBuilder: the receiver argument blocks configure (here, nothing).
package navstate;

public final class ArgumentBuilder {
}
