/*
 * Shows a sign-in dialog and reports its outcome through one subject. Sign in emits the typed
 * username and password as a single pair and then completes, while Cancel, Back or a touch outside
 * completes with no pair. Callers subscribe through getObservable.
 */
package org.garvarex.ascold.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import com.androidquery.AQuery;

import org.garvarex.ascold.R;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class LoginDialogFragment extends DialogFragment {
    public BehaviorSubject<Pair<CharSequence, CharSequence>> observable = BehaviorSubject.create();

    public Observable<Pair<CharSequence, CharSequence>> getObservable() {
        return observable;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The layout is inflated with no parent because the dialog, not an existing view group,
        // hosts it.
        final View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_signin, null);
        final AQuery aq = new AQuery(view);
        builder.setView(view)
                .setPositiveButton(R.string.signin, (final DialogInterface dialogInterface, final int i) -> {
                    // Both fields are read only at click time, so the pair holds exactly what was
                    // typed then.
                    observable.onNext(new Pair<>(aq.id(R.id.username).getText(), aq.id(R.id.password).getText()));
                    // Completing right after the pair tells subscribers no second value follows.
                    observable.onCompleted();
                })
                .setNegativeButton(R.string.cancel, (DialogInterface dialogInterface, int i) -> observable.onCompleted())
        ;
        return builder.create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Back or a touch outside the dialog ends it with no pair, as Cancel does.
        observable.onCompleted();
    }

}
