package app.streams;

import app.model.StreamInfo;

import ec.n_2;

import i0.g_2;

import java.util.List;

import pc.p_2;

import qc.j_2;

/**
 * This is the rebuild callback for StreamsList. It keeps the list and flags given at creation and
 * reruns with bit 0 of changed set.
 */
public final class StreamsListLambda extends j_2 implements p_2 {
    public final List<StreamInfo> streams;
    public final int changed;

    @Override
    public Object I(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        ((Number) changedObj).intValue();
        // For example, a stored changed of 8 reruns as 9.
        StreamsKt.StreamsList(streams, composer, this.changed | 1);
        return n_2.a;
    }

    public StreamsListLambda(List<StreamInfo> list, int changed) {
        super(2);
        streams = list;
        this.changed = changed;
    }
}
