// A mutable box a suspend function shares with its lambdas (Kotlin's Ref.ObjectRef).
package app.holders;

public final class ValueHolder {
    public Object element;
}
