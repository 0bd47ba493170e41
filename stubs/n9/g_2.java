// Stand-in for kotlinx.serialization's SerialDescriptor under its shortened name: e() elementsCount, f(i)
// getElementName, j(i) getElementAnnotations.
package n9;

public interface g_2 {
    int e();

    String f(int index);

    java.util.List j(int index);
}
