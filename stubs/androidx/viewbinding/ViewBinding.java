// Stand-in for androidx.viewbinding (no registry here serves it): the type that every generated view binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
