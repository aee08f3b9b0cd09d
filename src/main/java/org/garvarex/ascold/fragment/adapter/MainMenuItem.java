package org.garvarex.ascold.fragment.adapter;

import rx.functions.Action1;
import rx.subjects.PublishSubject;
import rx.subjects.Subject;

/**
 * One main menu row: its icon, its title and what a tap on it runs.
 */
public class MainMenuItem {
    private final int imageId;
    private final int titleId;
    /**
     * Each onNext, one per tap, runs the item's action.
     */
    private final PublishSubject<Object> subject = PublishSubject.create();

    public MainMenuItem(int imageId, int titleId, Action1<Object> action) {
        this.imageId = imageId;
        this.titleId = titleId;
        subject.subscribe(action);
    }

    public Subject<Object, Object> getSubject() {
        return subject;
    }

    public int getTitle() {
        return titleId;
    }

    /**
     * The menu's rows have no summary.
     */
    public CharSequence getSummary() {
        return "";
    }

    public int getImageId() {
        return imageId;
    }
}
