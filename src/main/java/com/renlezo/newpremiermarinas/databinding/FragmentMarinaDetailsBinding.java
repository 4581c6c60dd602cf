/*
 * Holds typed references to the views of the fragment_marina_details layout, so callers reach each
 * one through a field instead of repeated id lookups. The inflate overloads build the view tree
 * from that layout and pass its top view to bind. bind looks up each required child by id and
 * either builds the binding or throws, naming the first id it could not find. The private
 * constructor only stores the references, and getRoot returns the outer LinearLayout.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.AttributeRow;
import com.renlezo.newpremiermarinas.presentation.util.customview.CustomActionView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * Implements ViewBinding, whose one requirement, getRoot, is met by the private rootView field.
 * Every field is final and is set exactly once in the constructor. The only way to get an instance
 * is through bind, directly or via inflate, so each public field refers to a view that bind
 * actually found. Holding the binding keeps all of these views reachable.
 */
public final class FragmentMarinaDetailsBinding implements ViewBinding {
  /**
   * Same object as the public root field: bind passes the one rootView argument, cast to
   * LinearLayout, into both constructor slots.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView actionIcon;

  @NonNull
  public final AttributeRow airTemperature;

  @NonNull
  public final TextButtonWithIcon btnAllEvents;

  @NonNull
  public final TextButtonWithIcon btnAllNews;

  @NonNull
  public final CustomActionView btnCallReception;

  @NonNull
  public final CustomActionView btnDownloadMarinaGuide;

  @NonNull
  public final CustomActionView btnGetDirections;

  @NonNull
  public final CustomActionView btnOnsiteBusinesses;

  @NonNull
  public final CustomActionView btnSendEmail;

  @NonNull
  public final CustomActionView btnViewAllMarinas;

  @NonNull
  public final AttributeRow cillDepth;

  @NonNull
  public final AttributeRow cillGate;

  @NonNull
  public final AttributeRow conditions;

  @NonNull
  public final ScrollView containerScroll;

  @NonNull
  public final LinearLayout depthSection;

  @NonNull
  public final LinearLayout detailsScrollContent;

  /**
   * Found like any other child, by id, inside the LinearLayout root; it is not the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout detailsSwipeToRefresh;

  /**
   * Typed only as View, so callers get just the View methods unless they cast. The same applies to
   * divider2, left and right.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * The binding only exposes this RecyclerView; it sets no adapter or layout manager, so the
   * caller must attach both before any rows appear. The same applies to newsRecyclerView.
   */
  @NonNull
  public final RecyclerView eventsRecyclerView;

  @NonNull
  public final AttributeRow freeFlow;

  @NonNull
  public final LinearLayout freeFlowSection;

  @NonNull
  public final CustomActionView fuelPricesContainer;

  @NonNull
  public final AttributeRow highTides;

  @NonNull
  public final TextView labelEventsWhatsNew;

  @NonNull
  public final View left;

  @NonNull
  public final CustomActionView liftOutButtonContainer;

  @NonNull
  public final AttributeRow lowTides;

  @NonNull
  public final AppCompatTextView marinaDescription;

  @NonNull
  public final AppCompatTextView marinaDescriptionTitle;

  @NonNull
  public final ImageView marinaImage;

  @NonNull
  public final AppCompatTextView marinaServicesTitle;

  @NonNull
  public final TextView marinasHeader;

  @NonNull
  public final AppCompatImageView marinasLogo;

  @NonNull
  public final TextView marinasTitle;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final CustomActionView reportMaintenance;

  @NonNull
  public final View right;

  /**
   * Not found by an id lookup, so no missing-id check covers it. It is the cast rootView,
   * identical to the private rootView field.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CustomActionView showDepartMarina;

  @NonNull
  public final CustomActionView showDryStack;

  @NonNull
  public final CustomActionView showElectricity;

  @NonNull
  public final CustomActionView showPontoon;

  @NonNull
  public final TextButtonWithIcon tidesBtn;

  @NonNull
  public final AppCompatImageView toolbarAppUpdateBadge;

  @NonNull
  public final AppCompatImageView toolbarProfileIcon;

  @NonNull
  public final CustomActionView visitorBookingsContainer;

  @NonNull
  public final AttributeRow waveHeight;

  @NonNull
  public final TextButtonWithIcon weatherBtn;

  @NonNull
  public final TextView weatherDate;

  @NonNull
  public final AppCompatImageView weatherIcon;

  @NonNull
  public final LinearLayout weatherInfo;

  @NonNull
  public final TextView weatherMarinaName;

  @NonNull
  public final CustomActionView wifiConnectContainer;

  @NonNull
  public final AttributeRow windSpeed;

  /**
   * The parameters are in alphabetical order by field name, and bind passes its arguments in that
   * same order. Many neighbours share a type, such as the CustomActionView buttons or divider and
   * divider2. If two of these are swapped in either list, the code still compiles but wires the
   * wrong view to the field.
   */
  private FragmentMarinaDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView actionIcon, @NonNull AttributeRow airTemperature,
      @NonNull TextButtonWithIcon btnAllEvents, @NonNull TextButtonWithIcon btnAllNews,
      @NonNull CustomActionView btnCallReception,
      @NonNull CustomActionView btnDownloadMarinaGuide, @NonNull CustomActionView btnGetDirections,
      @NonNull CustomActionView btnOnsiteBusinesses, @NonNull CustomActionView btnSendEmail,
      @NonNull CustomActionView btnViewAllMarinas, @NonNull AttributeRow cillDepth,
      @NonNull AttributeRow cillGate, @NonNull AttributeRow conditions,
      @NonNull ScrollView containerScroll, @NonNull LinearLayout depthSection,
      @NonNull LinearLayout detailsScrollContent,
      @NonNull SwipeRefreshLayout detailsSwipeToRefresh, @NonNull View divider,
      @NonNull View divider2, @NonNull RecyclerView eventsRecyclerView,
      @NonNull AttributeRow freeFlow, @NonNull LinearLayout freeFlowSection,
      @NonNull CustomActionView fuelPricesContainer, @NonNull AttributeRow highTides,
      @NonNull TextView labelEventsWhatsNew, @NonNull View left,
      @NonNull CustomActionView liftOutButtonContainer, @NonNull AttributeRow lowTides,
      @NonNull AppCompatTextView marinaDescription,
      @NonNull AppCompatTextView marinaDescriptionTitle, @NonNull ImageView marinaImage,
      @NonNull AppCompatTextView marinaServicesTitle, @NonNull TextView marinasHeader,
      @NonNull AppCompatImageView marinasLogo, @NonNull TextView marinasTitle,
      @NonNull RecyclerView newsRecyclerView, @NonNull CustomActionView reportMaintenance,
      @NonNull View right, @NonNull LinearLayout root,
      @NonNull CustomActionView showDepartMarina, @NonNull CustomActionView showDryStack,
      @NonNull CustomActionView showElectricity, @NonNull CustomActionView showPontoon,
      @NonNull TextButtonWithIcon tidesBtn, @NonNull AppCompatImageView toolbarAppUpdateBadge,
      @NonNull AppCompatImageView toolbarProfileIcon,
      @NonNull CustomActionView visitorBookingsContainer, @NonNull AttributeRow waveHeight,
      @NonNull TextButtonWithIcon weatherBtn, @NonNull TextView weatherDate,
      @NonNull AppCompatImageView weatherIcon, @NonNull LinearLayout weatherInfo,
      @NonNull TextView weatherMarinaName, @NonNull CustomActionView wifiConnectContainer,
      @NonNull AttributeRow windSpeed) {
    // These are plain assignments with no checks. The @NonNull annotations are not enforced at
    // runtime, so non-null values come only from the checks in bind.
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.airTemperature = airTemperature;
    this.btnAllEvents = btnAllEvents;
    this.btnAllNews = btnAllNews;
    this.btnCallReception = btnCallReception;
    this.btnDownloadMarinaGuide = btnDownloadMarinaGuide;
    this.btnGetDirections = btnGetDirections;
    this.btnOnsiteBusinesses = btnOnsiteBusinesses;
    this.btnSendEmail = btnSendEmail;
    this.btnViewAllMarinas = btnViewAllMarinas;
    this.cillDepth = cillDepth;
    this.cillGate = cillGate;
    this.conditions = conditions;
    this.containerScroll = containerScroll;
    this.depthSection = depthSection;
    this.detailsScrollContent = detailsScrollContent;
    this.detailsSwipeToRefresh = detailsSwipeToRefresh;
    this.divider = divider;
    this.divider2 = divider2;
    this.eventsRecyclerView = eventsRecyclerView;
    this.freeFlow = freeFlow;
    this.freeFlowSection = freeFlowSection;
    this.fuelPricesContainer = fuelPricesContainer;
    this.highTides = highTides;
    this.labelEventsWhatsNew = labelEventsWhatsNew;
    this.left = left;
    this.liftOutButtonContainer = liftOutButtonContainer;
    this.lowTides = lowTides;
    this.marinaDescription = marinaDescription;
    this.marinaDescriptionTitle = marinaDescriptionTitle;
    this.marinaImage = marinaImage;
    this.marinaServicesTitle = marinaServicesTitle;
    this.marinasHeader = marinasHeader;
    this.marinasLogo = marinasLogo;
    this.marinasTitle = marinasTitle;
    this.newsRecyclerView = newsRecyclerView;
    this.reportMaintenance = reportMaintenance;
    this.right = right;
    this.root = root;
    this.showDepartMarina = showDepartMarina;
    this.showDryStack = showDryStack;
    this.showElectricity = showElectricity;
    this.showPontoon = showPontoon;
    this.tidesBtn = tidesBtn;
    this.toolbarAppUpdateBadge = toolbarAppUpdateBadge;
    this.toolbarProfileIcon = toolbarProfileIcon;
    this.visitorBookingsContainer = visitorBookingsContainer;
    this.waveHeight = waveHeight;
    this.weatherBtn = weatherBtn;
    this.weatherDate = weatherDate;
    this.weatherIcon = weatherIcon;
    this.weatherInfo = weatherInfo;
    this.weatherMarinaName = weatherMarinaName;
    this.wifiConnectContainer = wifiConnectContainer;
    this.windSpeed = windSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows ViewBinding's View to LinearLayout through a covariant return, so
    // callers can use LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentMarinaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. LayoutInflater ignores the root element's layout_
    // attributes when it has no parent to build layout params from, so a caller that needs those
    // should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarinaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked for it. This way inflate
    // returns the layout's own top view rather than the parent, and bind can treat that top view
    // as the LinearLayout root. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_marina_details, parent, false);
    // When attachToParent is true, parent must be non-null. With a null parent this line calls
    // addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view has already been added to the parent before bind runs. If a required id is missing,
    // the exception from bind leaves that view attached even though no binding is returned.
    return bind(root);
  }

  /**
   * Works on any view tree that holds all the required ids, not only one fresh from inflate.
   * rootView must be a LinearLayout, but that cast only happens partway through, after the lookups
   * up to right have succeeded. So a missing view earlier in the list is reported as a
   * NullPointerException before any ClassCastException can occur.
   */
  @NonNull
  public static FragmentMarinaDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block's only normal exit is the return at its end. Every break skips that
    // return and falls through to the throw below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.actionIcon;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing carries the id. Its result type is inferred from this
      // assignment. If a view has the id but is some other class, the implicit cast throws
      // ClassCastException here instead of taking the null branch.
      AppCompatImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.airTemperature;
      AttributeRow airTemperature = ViewBindings.findChildViewById(rootView, id);
      if (airTemperature == null) {
        break missingId;
      }

      id = R.id.btnAllEvents;
      TextButtonWithIcon btnAllEvents = ViewBindings.findChildViewById(rootView, id);
      if (btnAllEvents == null) {
        break missingId;
      }

      id = R.id.btnAllNews;
      TextButtonWithIcon btnAllNews = ViewBindings.findChildViewById(rootView, id);
      if (btnAllNews == null) {
        break missingId;
      }

      id = R.id.btnCallReception;
      CustomActionView btnCallReception = ViewBindings.findChildViewById(rootView, id);
      if (btnCallReception == null) {
        break missingId;
      }

      id = R.id.btnDownloadMarinaGuide;
      CustomActionView btnDownloadMarinaGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadMarinaGuide == null) {
        break missingId;
      }

      id = R.id.btnGetDirections;
      CustomActionView btnGetDirections = ViewBindings.findChildViewById(rootView, id);
      if (btnGetDirections == null) {
        break missingId;
      }

      id = R.id.btnOnsiteBusinesses;
      CustomActionView btnOnsiteBusinesses = ViewBindings.findChildViewById(rootView, id);
      if (btnOnsiteBusinesses == null) {
        break missingId;
      }

      id = R.id.btnSendEmail;
      CustomActionView btnSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSendEmail == null) {
        break missingId;
      }

      id = R.id.btnViewAllMarinas;
      CustomActionView btnViewAllMarinas = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAllMarinas == null) {
        break missingId;
      }

      id = R.id.cillDepth;
      AttributeRow cillDepth = ViewBindings.findChildViewById(rootView, id);
      if (cillDepth == null) {
        break missingId;
      }

      id = R.id.cillGate;
      AttributeRow cillGate = ViewBindings.findChildViewById(rootView, id);
      if (cillGate == null) {
        break missingId;
      }

      id = R.id.conditions;
      AttributeRow conditions = ViewBindings.findChildViewById(rootView, id);
      if (conditions == null) {
        break missingId;
      }

      // The resource id uses underscores while the field is camelCase. A search of the layout for
      // container_scroll finds this view; a search for containerScroll does not. The same holds
      // for details_scroll_content and details_swipe_to_refresh below.
      id = R.id.container_scroll;
      ScrollView containerScroll = ViewBindings.findChildViewById(rootView, id);
      if (containerScroll == null) {
        break missingId;
      }

      id = R.id.depthSection;
      LinearLayout depthSection = ViewBindings.findChildViewById(rootView, id);
      if (depthSection == null) {
        break missingId;
      }

      id = R.id.details_scroll_content;
      LinearLayout detailsScrollContent = ViewBindings.findChildViewById(rootView, id);
      if (detailsScrollContent == null) {
        break missingId;
      }

      // The lookups run in field-name order, not in the order the views sit in the layout. This
      // sets which missing id gets reported when several are absent.
      id = R.id.details_swipe_to_refresh;
      SwipeRefreshLayout detailsSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (detailsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // This is a separate id from divider above. Both end up as plain View fields, and only their
      // position in the constructor call keeps them apart.
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.eventsRecyclerView;
      RecyclerView eventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.freeFlow;
      AttributeRow freeFlow = ViewBindings.findChildViewById(rootView, id);
      if (freeFlow == null) {
        break missingId;
      }

      id = R.id.freeFlowSection;
      LinearLayout freeFlowSection = ViewBindings.findChildViewById(rootView, id);
      if (freeFlowSection == null) {
        break missingId;
      }

      id = R.id.fuelPricesContainer;
      CustomActionView fuelPricesContainer = ViewBindings.findChildViewById(rootView, id);
      if (fuelPricesContainer == null) {
        break missingId;
      }

      id = R.id.highTides;
      AttributeRow highTides = ViewBindings.findChildViewById(rootView, id);
      if (highTides == null) {
        break missingId;
      }

      id = R.id.labelEventsWhatsNew;
      TextView labelEventsWhatsNew = ViewBindings.findChildViewById(rootView, id);
      if (labelEventsWhatsNew == null) {
        break missingId;
      }

      // The lookups for left and right are checked like every other view. Removing either id from
      // the layout breaks bind even if no caller reads the field.
      id = R.id.left;
      View left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.liftOutButtonContainer;
      CustomActionView liftOutButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (liftOutButtonContainer == null) {
        break missingId;
      }

      id = R.id.lowTides;
      AttributeRow lowTides = ViewBindings.findChildViewById(rootView, id);
      if (lowTides == null) {
        break missingId;
      }

      id = R.id.marinaDescription;
      AppCompatTextView marinaDescription = ViewBindings.findChildViewById(rootView, id);
      if (marinaDescription == null) {
        break missingId;
      }

      id = R.id.marinaDescriptionTitle;
      AppCompatTextView marinaDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (marinaDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.marinaImage;
      ImageView marinaImage = ViewBindings.findChildViewById(rootView, id);
      if (marinaImage == null) {
        break missingId;
      }

      id = R.id.marinaServicesTitle;
      AppCompatTextView marinaServicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (marinaServicesTitle == null) {
        break missingId;
      }

      id = R.id.marinasHeader;
      TextView marinasHeader = ViewBindings.findChildViewById(rootView, id);
      if (marinasHeader == null) {
        break missingId;
      }

      id = R.id.marinasLogo;
      AppCompatImageView marinasLogo = ViewBindings.findChildViewById(rootView, id);
      if (marinasLogo == null) {
        break missingId;
      }

      id = R.id.marinasTitle;
      TextView marinasTitle = ViewBindings.findChildViewById(rootView, id);
      if (marinasTitle == null) {
        break missingId;
      }

      id = R.id.newsRecyclerView;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.reportMaintenance;
      CustomActionView reportMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (reportMaintenance == null) {
        break missingId;
      }

      id = R.id.right;
      View right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // The cast comes between right and showDepartMarina only because root falls there
      // alphabetically. If rootView is some other ViewGroup, ClassCastException is thrown here,
      // and only once every earlier lookup has succeeded.
      LinearLayout root = (LinearLayout) rootView;

      // The lookups resume on the same rootView after the cast. A missing showDepartMarina or any
      // later id still leads to the named-id exception.
      id = R.id.showDepartMarina;
      CustomActionView showDepartMarina = ViewBindings.findChildViewById(rootView, id);
      if (showDepartMarina == null) {
        break missingId;
      }

      id = R.id.showDryStack;
      CustomActionView showDryStack = ViewBindings.findChildViewById(rootView, id);
      if (showDryStack == null) {
        break missingId;
      }

      id = R.id.showElectricity;
      CustomActionView showElectricity = ViewBindings.findChildViewById(rootView, id);
      if (showElectricity == null) {
        break missingId;
      }

      id = R.id.showPontoon;
      CustomActionView showPontoon = ViewBindings.findChildViewById(rootView, id);
      if (showPontoon == null) {
        break missingId;
      }

      // From here to the end, each lookup follows the same pattern. It records the id, searches,
      // and breaks out on null, so adding a new required view needs all three steps in that order.
      id = R.id.tidesBtn;
      TextButtonWithIcon tidesBtn = ViewBindings.findChildViewById(rootView, id);
      if (tidesBtn == null) {
        break missingId;
      }

      id = R.id.toolbarAppUpdateBadge;
      AppCompatImageView toolbarAppUpdateBadge = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAppUpdateBadge == null) {
        break missingId;
      }

      id = R.id.toolbarProfileIcon;
      AppCompatImageView toolbarProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfileIcon == null) {
        break missingId;
      }

      id = R.id.visitorBookingsContainer;
      CustomActionView visitorBookingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (visitorBookingsContainer == null) {
        break missingId;
      }

      id = R.id.waveHeight;
      AttributeRow waveHeight = ViewBindings.findChildViewById(rootView, id);
      if (waveHeight == null) {
        break missingId;
      }

      id = R.id.weatherBtn;
      TextButtonWithIcon weatherBtn = ViewBindings.findChildViewById(rootView, id);
      if (weatherBtn == null) {
        break missingId;
      }

      id = R.id.weatherDate;
      TextView weatherDate = ViewBindings.findChildViewById(rootView, id);
      if (weatherDate == null) {
        break missingId;
      }

      id = R.id.weatherIcon;
      AppCompatImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.weatherInfo;
      LinearLayout weatherInfo = ViewBindings.findChildViewById(rootView, id);
      if (weatherInfo == null) {
        break missingId;
      }

      id = R.id.weatherMarinaName;
      TextView weatherMarinaName = ViewBindings.findChildViewById(rootView, id);
      if (weatherMarinaName == null) {
        break missingId;
      }

      id = R.id.wifiConnectContainer;
      CustomActionView wifiConnectContainer = ViewBindings.findChildViewById(rootView, id);
      if (wifiConnectContainer == null) {
        break missingId;
      }

      // This is the last required lookup. Only when it succeeds is the constructor reached, so a
      // returned binding never holds a null field.
      id = R.id.windSpeed;
      AttributeRow windSpeed = ViewBindings.findChildViewById(rootView, id);
      if (windSpeed == null) {
        break missingId;
      }

      // rootView is cast a second time for the private rootView slot. The cast already succeeded
      // for root, so it cannot fail here, and both slots get the same object.
      return new FragmentMarinaDetailsBinding((LinearLayout) rootView, actionIcon, airTemperature,
          btnAllEvents, btnAllNews, btnCallReception, btnDownloadMarinaGuide, btnGetDirections,
          btnOnsiteBusinesses, btnSendEmail, btnViewAllMarinas, cillDepth, cillGate, conditions,
          containerScroll, depthSection, detailsScrollContent, detailsSwipeToRefresh, divider,
          divider2, eventsRecyclerView, freeFlow, freeFlowSection, fuelPricesContainer, highTides,
          labelEventsWhatsNew, left, liftOutButtonContainer, lowTides, marinaDescription,
          marinaDescriptionTitle, marinaImage, marinaServicesTitle, marinasHeader, marinasLogo,
          marinasTitle, newsRecyclerView, reportMaintenance, right, root, showDepartMarina,
          showDryStack, showElectricity, showPontoon, tidesBtn, toolbarAppUpdateBadge,
          toolbarProfileIcon, visitorBookingsContainer, waveHeight, weatherBtn, weatherDate,
          weatherIcon, weatherInfo, weatherMarinaName, wifiConnectContainer, windSpeed);
    }
    // getResourceName returns the "package:type/entry" form, for example
    // "com.renlezo.newpremiermarinas:id/windSpeed" when windSpeed is the first view
    // missing. The id always comes from R here, so the name resolves.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. For example, if both cillGate and windSpeed are
    // absent, the break after cillGate ends the search, and the message names only cillGate.
    // NullPointerException is thrown rather than a checked exception, so callers are not required
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
