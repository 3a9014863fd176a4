package com.sollarel.mrylive.presentation.ui.base;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the screen it serves and the subscriptions of its requests, which end together in
 * unsubscribeTasks() (called when the screen goes away).
 */
public class BasePresenter<U extends BaseUiInterface> {

    private final U uiInterface;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public BasePresenter(U uiInterface) {
        this.uiInterface = uiInterface;
    }

    public U getUiInterface() {
        return uiInterface;
    }

    protected void addSubscription(Subscription subscription) {
        if (subscription != null) subscriptions.add(subscription);
    }

    public void unsubscribeTasks() {
        subscriptions.clear();
    }
}
