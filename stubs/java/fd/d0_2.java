// Stands in for kotlinx.coroutines' CoroutineScope under its obfuscated name; it is the real interface.
package fd;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
