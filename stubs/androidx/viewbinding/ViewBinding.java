/*
 * Stand-in for androidx.viewbinding's ViewBinding, which the package registries here do not serve:
 * written from the calls of the binding classes in databinding/.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** The layout's root view. */
    @NonNull
    View getRoot();
}
