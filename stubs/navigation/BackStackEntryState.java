// Stand-in for navigation's NavBackStackEntryState under a readable name: the saved form (id and route) of a
// back stack entry.
package navigation;

import android.os.Parcel;
import android.os.Parcelable;

public class BackStackEntryState implements Parcelable {
    public final String id;
    public final String route;

    public BackStackEntryState(BackStackEntry entry) {
        this(entry.id, entry.route);
    }

    private BackStackEntryState(String id, String route) {
        this.id = id;
        this.route = route;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only id and route are written here; navigation's class also parcels the destination id,
        // arguments and saved state.
        out.writeString(id);
        out.writeString(route);
    }

    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new Parcelable.Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel in) {
            return new BackStackEntryState(in.readString(), in.readString());
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
}
