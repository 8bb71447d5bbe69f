// Stands in for Koin's GlobalContext: the one running container of the process.
package koincontext;

import startup.Koin;

public final class GlobalContext {
    public static final GlobalContext INSTANCE = new GlobalContext();
    public static Koin koin;
}
