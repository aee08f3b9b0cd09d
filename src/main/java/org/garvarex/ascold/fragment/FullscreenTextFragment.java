/*
 * Fragment that shows a single text. newInstance stores the text in the argument bundle, and
 * onCreateView inflates the layout, binds the view and shows that text. Keeping the text in the
 * arguments rather than in a field lets it survive when the system recreates the fragment through
 * its no-argument constructor.
 */
package org.garvarex.ascold.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.garvarex.ascold.R;

/**
 * One short text over the whole screen, such as what the app waits for.
 */
public class FullscreenTextFragment extends Fragment {
    private static final String TEXT = "text";

    @BindView(R.id.fullscreenText)
    public TextView fullscreenText;

    public static FullscreenTextFragment newInstance(CharSequence text) {
        FullscreenTextFragment fragment = new FullscreenTextFragment();
        Bundle arguments = new Bundle();
        arguments.putCharSequence(TEXT, text);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_fullscreen_text, container, false);
        ButterKnife.bind(this, view);
        fullscreenText.setText(getArguments().getCharSequence(TEXT));
        return view;
    }
}
