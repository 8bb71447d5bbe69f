// Stands in for Compose's DisposableEffectResult under its obfuscated name: d() disposes.
package i0;

public interface c0_2 {
    void d();
}
