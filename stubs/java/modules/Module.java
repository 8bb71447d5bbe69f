// Stands in for Koin's Module under its second renamed name; the same class.
package modules;

public class Module extends koinmodules.Module {
    public Module(boolean createdAtStart, boolean override) {
        super(createdAtStart, override);
    }
}
