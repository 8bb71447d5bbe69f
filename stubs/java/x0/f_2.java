// Stands in for Compose's PathNode under its obfuscated name: one path command and its arguments.
package x0;

import java.util.Arrays;

public class f_2 {
    public final char command;
    public final float[] args;

    public f_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /**
     * Gives for example H[3.0] for d_2(3f), while Compose's data-class nodes print as
     * HorizontalTo(x=3.0).
     */
    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }

    /** A horizontal line to x. */
    public static final class d_2 extends f_2 {
        public d_2(float x) {
            super('H', x);
        }
    }
}
