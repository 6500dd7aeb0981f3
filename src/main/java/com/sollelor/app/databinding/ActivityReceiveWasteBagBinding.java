/*
 * Binds the receive-waste-bag screen: a RelativeLayout root with a toolbar, a camera image, a scan
 * row with an editable result field, a RecyclerView list and a submit button. inflate builds the
 * tree from the layout resource and passes it to bind, which resolves each view by ID and fails on
 * the first one that is absent. The returned object only keeps these references for callers to
 * use.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityReceiveWasteBagBinding implements ViewBinding {
  /**
   * The same instance as main, exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cameraImgView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AppCompatButton receiveSubmitBtn;

  @NonNull
  public final Toolbar receiveWasteBagToolBar;

  @NonNull
  public final RecyclerView receiveWasteRV;

  @NonNull
  public final LinearLayout scanLL;

  /**
   * Declared as EditText even though the ID ends in Tv, so the view under this ID must be an
   * EditText or bind throws ClassCastException.
   */
  @NonNull
  public final EditText scanResultTv;

  /**
   * Private; bind is the only place that builds an instance, after every view has been found.
   */
  private ActivityReceiveWasteBagBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cameraImgView, @NonNull RelativeLayout main,
      @NonNull AppCompatButton receiveSubmitBtn, @NonNull Toolbar receiveWasteBagToolBar,
      @NonNull RecyclerView receiveWasteRV, @NonNull LinearLayout scanLL,
      @NonNull EditText scanResultTv) {
    this.rootView = rootView;
    this.cameraImgView = cameraImgView;
    this.main = main;
    this.receiveSubmitBtn = receiveSubmitBtn;
    this.receiveWasteBagToolBar = receiveWasteBagToolBar;
    this.receiveWasteRV = receiveWasteRV;
    this.scanLL = scanLL;
    this.scanResultTv = scanResultTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveWasteBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveWasteBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params; a true attachToParent with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_receive_waste_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveWasteBagBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out on a null result leaves id pointing at the
    // absent view; if receiveWasteRV is absent, the error names receiveWasteRV.
    missingId: {
      id = R.id.cameraImgView;
      ImageView cameraImgView = ViewBindings.findChildViewById(rootView, id);
      if (cameraImgView == null) {
        break missingId;
      }

      // Only cameraImgView has been checked before this cast; a root that is not a RelativeLayout
      // throws ClassCastException here, before the remaining views are looked up.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.receiveSubmitBtn;
      AppCompatButton receiveSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (receiveSubmitBtn == null) {
        break missingId;
      }

      id = R.id.receiveWasteBagToolBar;
      Toolbar receiveWasteBagToolBar = ViewBindings.findChildViewById(rootView, id);
      if (receiveWasteBagToolBar == null) {
        break missingId;
      }

      id = R.id.receiveWasteRV;
      RecyclerView receiveWasteRV = ViewBindings.findChildViewById(rootView, id);
      if (receiveWasteRV == null) {
        break missingId;
      }

      id = R.id.scanLL;
      LinearLayout scanLL = ViewBindings.findChildViewById(rootView, id);
      if (scanLL == null) {
        break missingId;
      }

      id = R.id.scanResultTv;
      EditText scanResultTv = ViewBindings.findChildViewById(rootView, id);
      if (scanResultTv == null) {
        break missingId;
      }

      return new ActivityReceiveWasteBagBinding((RelativeLayout) rootView, cameraImgView, main,
          receiveSubmitBtn, receiveWasteBagToolBar, receiveWasteRV, scanLL, scanResultTv);
    }
    // Reached only from a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
