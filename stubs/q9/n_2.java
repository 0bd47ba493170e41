// Stand-in for kotlinx.serialization's @JsonNames under its shortened name: names() are the alternative names.
package q9;

public interface n_2 {
    String[] names();
}
