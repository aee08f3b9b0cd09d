/*
 * Wraps a MainMenuFragment$1 as an RxJava Action1 callback, handing each received value, together
 * with that owner, to a static helper on it.
 */
package org.garvarex.ascold.fragment;

import rx.functions.Action1;

public final class MainMenuFragment$1$$Lambda$1 implements Action1 {
    private MainMenuFragment$1 owner;

    private MainMenuFragment$1$$Lambda$1(MainMenuFragment$1 owner) {
        this.owner = owner;
    }

    private static Action1 get$Lambda(MainMenuFragment$1 owner) {
        return new MainMenuFragment$1$$Lambda$1( owner);
    }

    /**
     * Like get$Lambda, it builds a new wrapper on every call, so no two callers share one.
     */
    public static Action1 lambdaFactory$(MainMenuFragment$1 owner) {
        return new MainMenuFragment$1$$Lambda$1( owner);
    }

    @Override
    public void call(Object obj) {
        MainMenuFragment$1.access$lambda$0(this.owner, obj);
    }
}
