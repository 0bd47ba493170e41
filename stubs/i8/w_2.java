// Stand-in for an R8 merge of Compose helpers under its shortened name: y1 is mutableStateOf.
package i8;

public final class w_2 {
    public static f0.f1_2 y1(Object value) {
        return new f0.f1_2(value);
    }
}
