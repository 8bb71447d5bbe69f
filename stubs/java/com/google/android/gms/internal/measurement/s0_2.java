// Stands in for protobuf-lite's builder: o is the message; after g() hands it out (p), the next change copies it.
package com.google.android.gms.internal.measurement;

public abstract class s0_2<M extends s0_2.Message<M>, B extends s0_2<M, B>> {
    // What the builder needs of a message: a copy that shares nothing with it.
    public interface Message<M> {
        M copy();
    }

    public M o;
    public boolean p;

    public s0_2(M defaultInstance) {
        // Never build on the shared default instance itself.
        o = defaultInstance.copy();
    }

    /**
     * Copies on every call here, while protobuf-lite copies only once the message has been built.
     */
    public void j() {
        o = o.copy();
    }

    public M g() {
        p = true;
        return o;
    }
}
