// Stand-in for an R8 merge of Kotlin collection helpers under its shortened name: c1 is MutableList.removeAll.
package i8;

public final class m_2 {
    private m_2() {
    }

    public static boolean c1(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
