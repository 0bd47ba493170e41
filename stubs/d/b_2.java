// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission under its shortened name: the input
// is a permission name, the result whether it was granted.
package d;

public class b_2 {
    public Boolean parseResult(int[] grantResults) {
        return grantResults != null && grantResults.length > 0
                && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
