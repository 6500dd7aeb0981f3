/*
 * Binds the activity_weight_machine_master_details layout: a LinearLayout root with a
 * RecyclerView, an add-button image, a toolbar and a text view. Either inflate overload inflates
 * that layout and forwards the tree to bind. bind takes the root as main, looks up the four
 * children by ID, and builds the object only if all of them exist. A missing child yields a
 * NullPointerException naming its ID, so callers never receive a partly bound object.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

public final class ActivityWeightMachineMasterDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerviewWeightMachine;

  @NonNull
  public final ImageView weightMachineAddBtnIV;

  @NonNull
  public final Toolbar weightMachineToolBar;

  @NonNull
  public final TextView weightMachineTv;

  private ActivityWeightMachineMasterDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull RecyclerView recyclerviewWeightMachine,
      @NonNull ImageView weightMachineAddBtnIV, @NonNull Toolbar weightMachineToolBar,
      @NonNull TextView weightMachineTv) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerviewWeightMachine = recyclerviewWeightMachine;
    this.weightMachineAddBtnIV = weightMachineAddBtnIV;
    this.weightMachineToolBar = weightMachineToolBar;
    this.weightMachineTv = weightMachineTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeightMachineMasterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightMachineMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; it is added to parent only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_weight_machine_master_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeightMachineMasterDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so when a lookup fails and the block is left, id names the
    // view that was missing.
    missingId: {
      // The root is main, so it needs no lookup; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerviewWeightMachine;
      RecyclerView recyclerviewWeightMachine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewWeightMachine == null) {
        break missingId;
      }

      id = R.id.weightMachineAddBtnIV;
      ImageView weightMachineAddBtnIV = ViewBindings.findChildViewById(rootView, id);
      if (weightMachineAddBtnIV == null) {
        break missingId;
      }

      id = R.id.weightMachineToolBar;
      Toolbar weightMachineToolBar = ViewBindings.findChildViewById(rootView, id);
      if (weightMachineToolBar == null) {
        break missingId;
      }

      // Last lookup: if only weightMachineTv is missing, the three earlier views are found and
      // discarded, and the exception names weightMachineTv.
      id = R.id.weightMachineTv;
      TextView weightMachineTv = ViewBindings.findChildViewById(rootView, id);
      if (weightMachineTv == null) {
        break missingId;
      }

      // rootView and main are the same LinearLayout, supplied twice.
      return new ActivityWeightMachineMasterDetailsBinding((LinearLayout) rootView, main,
          recyclerviewWeightMachine, weightMachineAddBtnIV, weightMachineToolBar, weightMachineTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
