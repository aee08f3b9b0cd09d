/*
 * Binds JoinRpgService through a RetrofitConnection, then asks the bound service for the
 * introduction and fills the title and the Markdown view from the reply. Both subscriptions sit in
 * one CompositeSubscription, so onDestroy cancels them together. Unsubscribing the connection's
 * stream also unbinds the service.
 */
package org.garvarex.ascold.activity;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.garvarex.ascold.R;
import org.garvarex.ascold.service.JoinRpgService;
import org.garvarex.ascold.service.net.IJoinRpgService;
import org.garvarex.ascold.service.net.Introduction;

import rx.subscriptions.CompositeSubscription;
import us.feras.mdv.MarkdownView;

/**
 * Shows the signed-in player's role introduction, rendered from Markdown, under the role's name.
 */
public class IntroActivity extends Activity {
    @BindView(R.id.introView)
    public MarkdownView introView;

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        // ButterKnife.bind must come after setContentView, because it looks up introView in the
        // inflated layout; before that, introView would stay null when the introduction arrives.
        ButterKnife.bind(this);
        subscriptions.add(new JoinRpgService.RetrofitConnection().connect(this)
                .subscribe(IntroActivity$$Lambda$1.lambdaFactory$(this)));
    }

    @Override
    protected void onDestroy() {
        // This also runs the connection's doOnUnsubscribe, which unbinds JoinRpgService from this
        // activity.
        subscriptions.unsubscribe();
        super.onDestroy();
    }

    static void access$lambda$0(IntroActivity activity, IJoinRpgService service) {
        // Added to the same composite so that a request still running when the activity is
        // destroyed is cancelled with it.
        activity.subscriptions.add(service.getIntro().subscribe(IntroActivity$$Lambda$2.lambdaFactory$(activity)));
    }

    static void access$lambda$1(IntroActivity activity, Introduction introduction) {
        activity.setTitle(introduction.getRoleName());
        activity.introView.loadMarkdown(introduction.getIntroduction());
    }
}
