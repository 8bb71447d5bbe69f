/*
 * Forwards o() to the wrapped action. ArchiveItemRow remembers one per action and uses it as the
 * row's click handler.
 */
package archive;

public final class InvokeAction extends qc.j_2 implements pc.a_2 {
    public final pc.a_2<ec.n_2> action;

    @Override
    public Object o() {
        action.o();
        return ec.n_2.a;
    }

    public InvokeAction(pc.a_2<ec.n_2> action) {
        super(0);
        this.action = action;
    }
}
