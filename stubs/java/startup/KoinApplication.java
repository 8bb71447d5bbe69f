// Stands in for Koin's KoinApplication: holds the container the app's declaration fills.
package startup;

public class KoinApplication {
    public final Koin koin = new Koin();

    public void createEagerInstances() {
        koin.createEagerInstances();
    }
}
