/*
 * Shows a fixed layout resource so a slider page can display a placeholder view; the layout id is
 * passed to newInstance and kept in the arguments under "layout".
 */
package jp.pelnetia.cyclebase.bannerslider.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class EmptyViewFragment extends Fragment {

    private int layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInt returns 0 when the key is missing, and 0 is not a usable layout id, so the
        // fragment must come from newInstance.
        layout = getArguments().getInt("layout");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup
            container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        return LayoutInflater.from(getActivity()).inflate(layout, container, false);
    }


    public static EmptyViewFragment newInstance(@LayoutRes int layout) {

        Bundle bundle = new Bundle();
        bundle.putInt("layout", layout);
        EmptyViewFragment fragment = new EmptyViewFragment();
        fragment.setArguments(bundle);

        return fragment;
    }
}
