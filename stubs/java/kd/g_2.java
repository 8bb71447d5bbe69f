// Stands in for kotlinx.coroutines' CONDITION_FALSE under its obfuscated name: what a conditional add's check returns to refuse the add.
package kd;

public final class g_2 {
    public static final Object a = new Object();
}
