/*
 * An action whose o() does nothing. ArchiveItemRow uses the shared INSTANCE when bit 2 of defaults
 * is set.
 */
package archive;

public final class EmptyAction extends qc.j_2 implements pc.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object o() {
        return ec.n_2.a;
    }

    public EmptyAction() {
        super(0);
    }
}
