// Stands in for Compose's ComposableLambda under its obfuscated name: a composable lambda of two, three or four
// arguments (the last two the composer and its flags).
package k0;

public interface a_2 extends pc.p_2, pc.q_2, pc.r_2 {
}
