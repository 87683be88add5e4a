package com.calteto.radiofx_kernel.ui.presenters;

/**
 * Holds the screen a presenter reports to, between the screen's creation and destruction.
 */
public abstract class BasePresenter<V> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    /**
     * Null when detached; callers check before reporting to the view.
     */
    protected V getView() {
        return view;
    }
}
