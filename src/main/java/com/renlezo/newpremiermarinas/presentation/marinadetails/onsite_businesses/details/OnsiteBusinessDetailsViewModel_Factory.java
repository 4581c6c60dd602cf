/*
 * Builds OnsiteBusinessDetailsViewModel without dependencies: get, like newInstance, returns a new
 * instance on every call, and create returns a new factory.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnsiteBusinessDetailsViewModel_Factory {
  public OnsiteBusinessDetailsViewModel get() {
    return newInstance();
  }

  public static OnsiteBusinessDetailsViewModel_Factory create() {
    return new OnsiteBusinessDetailsViewModel_Factory();
  }

  public static OnsiteBusinessDetailsViewModel newInstance() {
    return new OnsiteBusinessDetailsViewModel();
  }
}
