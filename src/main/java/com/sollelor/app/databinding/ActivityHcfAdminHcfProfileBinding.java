/*
 * Gives typed, non-null references to the views of the activity_hcf_admin_hcf_profile layout,
 * rooted at a RelativeLayout. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or call bind directly on a view tree that was already
 * inflated from that layout. bind resolves each ID under the root in a fixed order and only calls
 * the private constructor once every lookup has succeeded, so a returned instance never holds a
 * null view. If any ID is missing, no instance is made and a NullPointerException naming that
 * resource is thrown instead.
 */
package com.sollelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelor.app.R;

/**
 * Holds one final field per looked-up view, assigned once in the private constructor; the instance
 * keeps only references, so the views themselves stay owned by the inflated hierarchy and live as
 * long as it does.
 */
public final class ActivityHcfAdminHcfProfileBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; it is the same object that is also stored in main,
   * because bind passes the root cast to RelativeLayout for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field's declared type must match the class of the view carrying that ID in the
   * layout; bind assigns the looked-up view to a variable of this type, so a mismatch fails with a
   * ClassCastException at that assignment rather than with the missing-view error.
   */
  @NonNull
  public final AppCompatButton CTODetailsBtn;

  @NonNull
  public final RelativeLayout CTODetailsLL;

  @NonNull
  public final TextView CTODetailsTV;

  /**
   * The EditText, ImageView and RelativeLayout fields sharing a prefix each come from a separate
   * ID, so renaming one ID in the layout breaks only that field's lookup, not its neighbours.
   */
  @NonNull
  public final EditText NSTHubCutterET;

  @NonNull
  public final ImageView NSTHubCutterIV;

  @NonNull
  public final RelativeLayout NSTHubCutterLL;

  @NonNull
  public final AppCompatButton aggreDetailsBtn;

  @NonNull
  public final RelativeLayout aggreDetailsLL;

  @NonNull
  public final TextView aggreDetailsTV;

  @NonNull
  public final ImageView aggrementIV;

  @NonNull
  public final RelativeLayout aggrementLL;

  @NonNull
  public final TextView aggrementTV;

  @NonNull
  public final RelativeLayout authDetailsLL;

  @NonNull
  public final TextView authDetailsTV;

  @NonNull
  public final ImageView authorizationValidIV;

  @NonNull
  public final RelativeLayout authorizationValidLL;

  @NonNull
  public final TextView authorizationValidTV;

  @NonNull
  public final EditText autoclaveET;

  @NonNull
  public final ImageView autoclaveIV;

  @NonNull
  public final RelativeLayout autoclaveLL;

  @NonNull
  public final EditText bedStrengthET;

  @NonNull
  public final ImageView bedStrengthIV;

  @NonNull
  public final RelativeLayout bedStrengthLL;

  @NonNull
  public final AppCompatButton chooseFileBtn;

  @NonNull
  public final ImageView ctoDopSIV;

  @NonNull
  public final RelativeLayout ctoDopSLL;

  @NonNull
  public final TextView ctoDopSTV;

  @NonNull
  public final ImageView ctoValidIV;

  @NonNull
  public final RelativeLayout ctoValidLL;

  @NonNull
  public final TextView ctoValidTV;

  @NonNull
  public final EditText deepBurialET;

  @NonNull
  public final ImageView deepBurialIV;

  @NonNull
  public final RelativeLayout deepBurialLL;

  @NonNull
  public final EditText etpET;

  @NonNull
  public final AppCompatButton hcfProfileSubmitBtn;

  @NonNull
  public final Toolbar hcfProfileToolBar;

  @NonNull
  public final EditText lwmET;

  @NonNull
  public final ImageView lwmIV;

  @NonNull
  public final RelativeLayout lwmLL;

  /**
   * Not looked up by ID like the other fields: bind fills it by casting the root itself, so it is
   * always the same object as rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView notValidDopIV;

  @NonNull
  public final RelativeLayout notValidDopLL;

  @NonNull
  public final TextView notValidDopTV;

  @NonNull
  public final EditText remarksET;

  @NonNull
  public final EditText sharpPitsET;

  @NonNull
  public final ImageView sharpPitsIV;

  @NonNull
  public final RelativeLayout sharpPitsLL;

  @NonNull
  public final EditText shredderET;

  @NonNull
  public final ImageView shredderIV;

  @NonNull
  public final RelativeLayout shredderLL;

  @NonNull
  public final EditText stpET;

  /**
   * The one field typed LinearLayoutCompat; the view with this ID must be that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final LinearLayoutCompat wasteCollectionLL;

  /**
   * Private so that bind is the only way to build an instance, which guarantees that every
   * argument has already passed a null check, except the root and main, which come from the
   * caller's root.
   */
  private ActivityHcfAdminHcfProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton CTODetailsBtn, @NonNull RelativeLayout CTODetailsLL,
      @NonNull TextView CTODetailsTV, @NonNull EditText NSTHubCutterET,
      @NonNull ImageView NSTHubCutterIV, @NonNull RelativeLayout NSTHubCutterLL,
      @NonNull AppCompatButton aggreDetailsBtn, @NonNull RelativeLayout aggreDetailsLL,
      @NonNull TextView aggreDetailsTV, @NonNull ImageView aggrementIV,
      @NonNull RelativeLayout aggrementLL, @NonNull TextView aggrementTV,
      @NonNull RelativeLayout authDetailsLL, @NonNull TextView authDetailsTV,
      @NonNull ImageView authorizationValidIV, @NonNull RelativeLayout authorizationValidLL,
      @NonNull TextView authorizationValidTV, @NonNull EditText autoclaveET,
      @NonNull ImageView autoclaveIV, @NonNull RelativeLayout autoclaveLL,
      @NonNull EditText bedStrengthET, @NonNull ImageView bedStrengthIV,
      @NonNull RelativeLayout bedStrengthLL, @NonNull AppCompatButton chooseFileBtn,
      @NonNull ImageView ctoDopSIV, @NonNull RelativeLayout ctoDopSLL, @NonNull TextView ctoDopSTV,
      @NonNull ImageView ctoValidIV, @NonNull RelativeLayout ctoValidLL,
      @NonNull TextView ctoValidTV, @NonNull EditText deepBurialET, @NonNull ImageView deepBurialIV,
      @NonNull RelativeLayout deepBurialLL, @NonNull EditText etpET,
      @NonNull AppCompatButton hcfProfileSubmitBtn, @NonNull Toolbar hcfProfileToolBar,
      @NonNull EditText lwmET, @NonNull ImageView lwmIV, @NonNull RelativeLayout lwmLL,
      @NonNull RelativeLayout main, @NonNull ImageView notValidDopIV,
      @NonNull RelativeLayout notValidDopLL, @NonNull TextView notValidDopTV,
      @NonNull EditText remarksET, @NonNull EditText sharpPitsET, @NonNull ImageView sharpPitsIV,
      @NonNull RelativeLayout sharpPitsLL, @NonNull EditText shredderET,
      @NonNull ImageView shredderIV, @NonNull RelativeLayout shredderLL, @NonNull EditText stpET,
      @NonNull LinearLayoutCompat wasteCollectionLL) {
    // Plain reference copies in parameter order; the parameter order must stay in step with the
    // argument order of the single call in bind, since many neighbouring parameters share a type
    // and a swap would still compile.
    this.rootView = rootView;
    this.CTODetailsBtn = CTODetailsBtn;
    this.CTODetailsLL = CTODetailsLL;
    this.CTODetailsTV = CTODetailsTV;
    this.NSTHubCutterET = NSTHubCutterET;
    this.NSTHubCutterIV = NSTHubCutterIV;
    this.NSTHubCutterLL = NSTHubCutterLL;
    this.aggreDetailsBtn = aggreDetailsBtn;
    this.aggreDetailsLL = aggreDetailsLL;
    this.aggreDetailsTV = aggreDetailsTV;
    this.aggrementIV = aggrementIV;
    this.aggrementLL = aggrementLL;
    this.aggrementTV = aggrementTV;
    this.authDetailsLL = authDetailsLL;
    this.authDetailsTV = authDetailsTV;
    this.authorizationValidIV = authorizationValidIV;
    this.authorizationValidLL = authorizationValidLL;
    this.authorizationValidTV = authorizationValidTV;
    this.autoclaveET = autoclaveET;
    this.autoclaveIV = autoclaveIV;
    this.autoclaveLL = autoclaveLL;
    this.bedStrengthET = bedStrengthET;
    this.bedStrengthIV = bedStrengthIV;
    this.bedStrengthLL = bedStrengthLL;
    this.chooseFileBtn = chooseFileBtn;
    this.ctoDopSIV = ctoDopSIV;
    this.ctoDopSLL = ctoDopSLL;
    this.ctoDopSTV = ctoDopSTV;
    this.ctoValidIV = ctoValidIV;
    this.ctoValidLL = ctoValidLL;
    this.ctoValidTV = ctoValidTV;
    this.deepBurialET = deepBurialET;
    this.deepBurialIV = deepBurialIV;
    this.deepBurialLL = deepBurialLL;
    this.etpET = etpET;
    this.hcfProfileSubmitBtn = hcfProfileSubmitBtn;
    this.hcfProfileToolBar = hcfProfileToolBar;
    this.lwmET = lwmET;
    this.lwmIV = lwmIV;
    this.lwmLL = lwmLL;
    this.main = main;
    this.notValidDopIV = notValidDopIV;
    this.notValidDopLL = notValidDopLL;
    this.notValidDopTV = notValidDopTV;
    this.remarksET = remarksET;
    this.sharpPitsET = sharpPitsET;
    this.sharpPitsIV = sharpPitsIV;
    this.sharpPitsLL = sharpPitsLL;
    this.shredderET = shredderET;
    this.shredderIV = shredderIV;
    this.shredderLL = shredderLL;
    this.stpET = stpET;
    this.wasteCollectionLL = wasteCollectionLL;
  }

  /**
   * Satisfies ViewBinding, so code holding only the interface can still reach the root, for
   * example to pass it to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityHcfAdminHcfProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityHcfAdminHcfProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attach set to false, so the inflater can derive
    // layout parameters for the root from parent without adding it; the add is done below by hand
    // only when asked.
    View root = inflater.inflate(R.layout.activity_hcf_admin_hcf_profile, parent, false);
    // Attaching here, after inflation and before bind, means the returned binding's root is
    // already a child of parent when the caller gets it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are kept separate so that this path and a direct bind call on an
    // already-inflated tree share the same checks.
    return bind(root);
  }

  /**
   * rootView must be the root of a tree inflated from this layout and must be a RelativeLayout;
   * otherwise the casts below throw a ClassCastException before any binding is returned.
   */
  @NonNull
  public static ActivityHcfAdminHcfProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error code after the block; reaching the end of the block means every lookup returned
    // non-null.
    missingId: {
      // id is set before each lookup so that, when a break happens, it still holds the ID that
      // failed; for example, if the third lookup returns null, id is R.id.CTODetailsTV when the
      // message is built.
      id = R.id.CTODetailsBtn;
      // findChildViewById searches the views under rootView for the ID; its result is generic, so
      // the declared local type decides the cast applied here.
      AppCompatButton CTODetailsBtn = ViewBindings.findChildViewById(rootView, id);
      // A null here ends the scan at the first missing view; later IDs are not checked, so only
      // one missing ID is reported per call even if several are absent.
      if (CTODetailsBtn == null) {
        break missingId;
      }

      id = R.id.CTODetailsLL;
      RelativeLayout CTODetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (CTODetailsLL == null) {
        break missingId;
      }

      id = R.id.CTODetailsTV;
      TextView CTODetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (CTODetailsTV == null) {
        break missingId;
      }

      id = R.id.NSTHubCutterET;
      EditText NSTHubCutterET = ViewBindings.findChildViewById(rootView, id);
      if (NSTHubCutterET == null) {
        break missingId;
      }

      id = R.id.NSTHubCutterIV;
      ImageView NSTHubCutterIV = ViewBindings.findChildViewById(rootView, id);
      if (NSTHubCutterIV == null) {
        break missingId;
      }

      id = R.id.NSTHubCutterLL;
      RelativeLayout NSTHubCutterLL = ViewBindings.findChildViewById(rootView, id);
      if (NSTHubCutterLL == null) {
        break missingId;
      }

      id = R.id.aggreDetailsBtn;
      AppCompatButton aggreDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (aggreDetailsBtn == null) {
        break missingId;
      }

      id = R.id.aggreDetailsLL;
      RelativeLayout aggreDetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (aggreDetailsLL == null) {
        break missingId;
      }

      id = R.id.aggreDetailsTV;
      TextView aggreDetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (aggreDetailsTV == null) {
        break missingId;
      }

      id = R.id.aggrementIV;
      ImageView aggrementIV = ViewBindings.findChildViewById(rootView, id);
      if (aggrementIV == null) {
        break missingId;
      }

      id = R.id.aggrementLL;
      RelativeLayout aggrementLL = ViewBindings.findChildViewById(rootView, id);
      if (aggrementLL == null) {
        break missingId;
      }

      id = R.id.aggrementTV;
      TextView aggrementTV = ViewBindings.findChildViewById(rootView, id);
      if (aggrementTV == null) {
        break missingId;
      }

      id = R.id.authDetailsLL;
      RelativeLayout authDetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (authDetailsLL == null) {
        break missingId;
      }

      id = R.id.authDetailsTV;
      TextView authDetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (authDetailsTV == null) {
        break missingId;
      }

      id = R.id.authorizationValidIV;
      ImageView authorizationValidIV = ViewBindings.findChildViewById(rootView, id);
      if (authorizationValidIV == null) {
        break missingId;
      }

      id = R.id.authorizationValidLL;
      RelativeLayout authorizationValidLL = ViewBindings.findChildViewById(rootView, id);
      if (authorizationValidLL == null) {
        break missingId;
      }

      id = R.id.authorizationValidTV;
      TextView authorizationValidTV = ViewBindings.findChildViewById(rootView, id);
      if (authorizationValidTV == null) {
        break missingId;
      }

      id = R.id.autoclaveET;
      EditText autoclaveET = ViewBindings.findChildViewById(rootView, id);
      if (autoclaveET == null) {
        break missingId;
      }

      id = R.id.autoclaveIV;
      ImageView autoclaveIV = ViewBindings.findChildViewById(rootView, id);
      if (autoclaveIV == null) {
        break missingId;
      }

      id = R.id.autoclaveLL;
      RelativeLayout autoclaveLL = ViewBindings.findChildViewById(rootView, id);
      if (autoclaveLL == null) {
        break missingId;
      }

      id = R.id.bedStrengthET;
      EditText bedStrengthET = ViewBindings.findChildViewById(rootView, id);
      if (bedStrengthET == null) {
        break missingId;
      }

      id = R.id.bedStrengthIV;
      ImageView bedStrengthIV = ViewBindings.findChildViewById(rootView, id);
      if (bedStrengthIV == null) {
        break missingId;
      }

      id = R.id.bedStrengthLL;
      RelativeLayout bedStrengthLL = ViewBindings.findChildViewById(rootView, id);
      if (bedStrengthLL == null) {
        break missingId;
      }

      id = R.id.chooseFileBtn;
      AppCompatButton chooseFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseFileBtn == null) {
        break missingId;
      }

      id = R.id.ctoDopSIV;
      ImageView ctoDopSIV = ViewBindings.findChildViewById(rootView, id);
      if (ctoDopSIV == null) {
        break missingId;
      }

      id = R.id.ctoDopSLL;
      RelativeLayout ctoDopSLL = ViewBindings.findChildViewById(rootView, id);
      if (ctoDopSLL == null) {
        break missingId;
      }

      id = R.id.ctoDopSTV;
      TextView ctoDopSTV = ViewBindings.findChildViewById(rootView, id);
      if (ctoDopSTV == null) {
        break missingId;
      }

      id = R.id.ctoValidIV;
      ImageView ctoValidIV = ViewBindings.findChildViewById(rootView, id);
      if (ctoValidIV == null) {
        break missingId;
      }

      id = R.id.ctoValidLL;
      RelativeLayout ctoValidLL = ViewBindings.findChildViewById(rootView, id);
      if (ctoValidLL == null) {
        break missingId;
      }

      id = R.id.ctoValidTV;
      TextView ctoValidTV = ViewBindings.findChildViewById(rootView, id);
      if (ctoValidTV == null) {
        break missingId;
      }

      id = R.id.deepBurialET;
      EditText deepBurialET = ViewBindings.findChildViewById(rootView, id);
      if (deepBurialET == null) {
        break missingId;
      }

      id = R.id.deepBurialIV;
      ImageView deepBurialIV = ViewBindings.findChildViewById(rootView, id);
      if (deepBurialIV == null) {
        break missingId;
      }

      id = R.id.deepBurialLL;
      RelativeLayout deepBurialLL = ViewBindings.findChildViewById(rootView, id);
      if (deepBurialLL == null) {
        break missingId;
      }

      id = R.id.etpET;
      EditText etpET = ViewBindings.findChildViewById(rootView, id);
      if (etpET == null) {
        break missingId;
      }

      id = R.id.hcfProfileSubmitBtn;
      AppCompatButton hcfProfileSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (hcfProfileSubmitBtn == null) {
        break missingId;
      }

      id = R.id.hcfProfileToolBar;
      Toolbar hcfProfileToolBar = ViewBindings.findChildViewById(rootView, id);
      if (hcfProfileToolBar == null) {
        break missingId;
      }

      id = R.id.lwmET;
      EditText lwmET = ViewBindings.findChildViewById(rootView, id);
      if (lwmET == null) {
        break missingId;
      }

      id = R.id.lwmIV;
      ImageView lwmIV = ViewBindings.findChildViewById(rootView, id);
      if (lwmIV == null) {
        break missingId;
      }

      id = R.id.lwmLL;
      RelativeLayout lwmLL = ViewBindings.findChildViewById(rootView, id);
      if (lwmLL == null) {
        break missingId;
      }

      // No lookup or null check is needed for main, since the root itself is used; the cast fails
      // only if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      // The scan resumes with the remaining IDs after main; the order of these lookups decides
      // which missing ID is reported first, but not whether bind succeeds.
      id = R.id.notValidDopIV;
      ImageView notValidDopIV = ViewBindings.findChildViewById(rootView, id);
      if (notValidDopIV == null) {
        break missingId;
      }

      id = R.id.notValidDopLL;
      RelativeLayout notValidDopLL = ViewBindings.findChildViewById(rootView, id);
      if (notValidDopLL == null) {
        break missingId;
      }

      id = R.id.notValidDopTV;
      TextView notValidDopTV = ViewBindings.findChildViewById(rootView, id);
      if (notValidDopTV == null) {
        break missingId;
      }

      id = R.id.remarksET;
      EditText remarksET = ViewBindings.findChildViewById(rootView, id);
      if (remarksET == null) {
        break missingId;
      }

      id = R.id.sharpPitsET;
      EditText sharpPitsET = ViewBindings.findChildViewById(rootView, id);
      if (sharpPitsET == null) {
        break missingId;
      }

      id = R.id.sharpPitsIV;
      ImageView sharpPitsIV = ViewBindings.findChildViewById(rootView, id);
      if (sharpPitsIV == null) {
        break missingId;
      }

      id = R.id.sharpPitsLL;
      RelativeLayout sharpPitsLL = ViewBindings.findChildViewById(rootView, id);
      if (sharpPitsLL == null) {
        break missingId;
      }

      id = R.id.shredderET;
      EditText shredderET = ViewBindings.findChildViewById(rootView, id);
      if (shredderET == null) {
        break missingId;
      }

      id = R.id.shredderIV;
      ImageView shredderIV = ViewBindings.findChildViewById(rootView, id);
      if (shredderIV == null) {
        break missingId;
      }

      id = R.id.shredderLL;
      RelativeLayout shredderLL = ViewBindings.findChildViewById(rootView, id);
      if (shredderLL == null) {
        break missingId;
      }

      id = R.id.stpET;
      EditText stpET = ViewBindings.findChildViewById(rootView, id);
      if (stpET == null) {
        break missingId;
      }

      // The last required lookup; after this check every local passed to the constructor is known
      // to be non-null.
      id = R.id.wasteCollectionLL;
      LinearLayoutCompat wasteCollectionLL = ViewBindings.findChildViewById(rootView, id);
      if (wasteCollectionLL == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and also passed as main, so both fields
      // end up pointing to the same view.
      return new ActivityHcfAdminHcfProfileBinding((RelativeLayout) rootView, CTODetailsBtn,
          CTODetailsLL, CTODetailsTV, NSTHubCutterET, NSTHubCutterIV, NSTHubCutterLL,
          aggreDetailsBtn, aggreDetailsLL, aggreDetailsTV, aggrementIV, aggrementLL, aggrementTV,
          authDetailsLL, authDetailsTV, authorizationValidIV, authorizationValidLL,
          authorizationValidTV, autoclaveET, autoclaveIV, autoclaveLL, bedStrengthET, bedStrengthIV,
          bedStrengthLL, chooseFileBtn, ctoDopSIV, ctoDopSLL, ctoDopSTV, ctoValidIV, ctoValidLL,
          ctoValidTV, deepBurialET, deepBurialIV, deepBurialLL, etpET, hcfProfileSubmitBtn,
          hcfProfileToolBar, lwmET, lwmIV, lwmLL, main, notValidDopIV, notValidDopLL,
          notValidDopTV, remarksET, sharpPitsET, sharpPitsIV, sharpPitsLL, shredderET, shredderIV,
          shredderLL, stpET, wasteCollectionLL);
    }
    // Reached only through a break, with id holding the failed ID; getResourceName turns it into
    // the resource's full name for the message, and would itself throw a
    // Resources.NotFoundException if the ID were unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException rather than a null return, so
    // callers of bind and inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
