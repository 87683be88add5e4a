/*
 * Base for fragments that name a layout and may supply a presenter. The presenter is created and
 * attached in onCreate and detached in onDestroy, while the view bindings last only from
 * onCreateView to onDestroyView. onBindViews runs right after binding, so subclasses can use their
 * bound fields there.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the fragment's layout, binds its views and attaches its presenter; onBindViews runs
 * once the views are bound.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment {
    private P mPresenter;
    private Unbinder mUnbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createPresenter may return null; attach and detach are then skipped, and getPresenter
        // returns null.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // The bindings hold the new view's widgets until onDestroyView unbinds them.
        mUnbinder = ButterKnife.bind(this, view);
        onBindViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            // Unbinding sets the bound fields to null, so the destroyed view is not kept by a
            // fragment that lives on.
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    public abstract int getLayoutId();

    public abstract int getTitle();

    protected abstract P createPresenter();

    protected P getPresenter() {
        return mPresenter;
    }

    protected void onBindViews() {
    }
}
