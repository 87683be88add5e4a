/*
 * Gives every screen one set-up path. onCreate inflates the layout the subclass names, binds its
 * views with ButterKnife, keeps the support fragment manager and attaches the presenter from
 * createPresenter. onDestroy detaches the presenter and unbinds the views. A subclass may return
 * null from createPresenter, and both steps then skip it.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the screen's layout, binds its views and attaches its presenter.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {
    protected FragmentManager mFragmentManager;
    private P mPresenter;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, since binding looks the views up in it.
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        mFragmentManager = getSupportFragmentManager();
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // Detached before the views are unbound, so a presenter reacting to detach still finds
            // them bound.
            mPresenter.detachView();
        }
        mUnbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected P getPresenter() {
        return mPresenter;
    }

    public void changeStatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    /**
     * The colour at 80% of its brightness, for the status bar above a bar of that colour.
     */
    public int getDarkVariant(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Example: a colour with brightness 0.5 becomes 0.4; hue, saturation and alpha are kept.
        hsv[2] *= 0.8f;
        return Color.HSVToColor(Color.alpha(color), hsv);
    }

    public void showShortMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
