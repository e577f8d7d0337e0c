// Written by hand in the shape that view binding generates from res/layout/activity_et.xml.
package com.nordador.sujingclean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.viewbinding.ViewBinding;
import com.nordador.sujingclean.R;

/**
 * Holds only the inflated root view and exposes no child views.
 */
public final class ActivityEtBinding implements ViewBinding {
    private final View rootView;

    private ActivityEtBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityEtBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout's root unattached, so the
        // caller decides where it goes, as setContentView does in BaseBindingActivity; with no
        // parent, the root's XML layout params are not applied here.
        return new ActivityEtBinding(inflater.inflate(R.layout.activity_et, null, false));
    }
}
