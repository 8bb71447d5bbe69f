/*
 * Holds a shared singleton and a static, mutable c_2 slot that stays null until assigned.
 */
package holder;

import y1.c_2;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();
    public static c_2 store;
}
