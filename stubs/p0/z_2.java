// Stand-in for a Compose node under its shortened name whose e is the owner its reads are observed for.
package p0;

public class z_2 {
    public Object e;
}
