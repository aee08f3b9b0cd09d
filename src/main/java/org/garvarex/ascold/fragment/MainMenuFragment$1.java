package org.garvarex.ascold.fragment;

/**
 * The owner that MainMenuFragment$1$$Lambda$1..6 call back: it passes each row's tap to the
 * fragment's handler.
 */
public class MainMenuFragment$1 {
    final MainMenuFragment this$0;

    MainMenuFragment$1(MainMenuFragment fragment) {
        this.this$0 = fragment;
    }

    static void access$lambda$0(MainMenuFragment$1 owner, Object item) {
        owner.this$0.onQRClick();
    }

    static void access$lambda$1(MainMenuFragment$1 owner, Object item) {
        owner.this$0.onSyncClick();
    }

    static void access$lambda$2(MainMenuFragment$1 owner, Object item) {
        owner.this$0.onDataClick();
    }

    static void access$lambda$3(MainMenuFragment$1 owner, Object item) {
        owner.this$0.onIntroductionClick();
    }
}
