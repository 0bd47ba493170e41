// Stand-in for Compose's lazy layout CachedItemContent under its shortened name: a the item key, c the last known
// index (an Int state), d the content lambda (null once disposed).
package w;

public class g_2 {
    public final Object a;
    public final f0.f1_2 c;
    public Object d;

    public g_2(Object key, int index, Object content) {
        this.a = key;
        this.c = new f0.f1_2(index);
        this.d = content;
    }
}
