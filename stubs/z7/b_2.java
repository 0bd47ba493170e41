// Stand-in for UMP's form-dismissed listener under its shortened name: a() is onFormDismissed().
package z7;

public interface b_2 extends consent.FormDismissListener {
    void a();

    @Override
    default void onFormDismissed() {
        a();
    }
}
