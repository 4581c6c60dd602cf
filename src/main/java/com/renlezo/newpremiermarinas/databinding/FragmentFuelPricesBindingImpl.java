/*
 * Keeps the fuel prices screen's views in step with a FuelPricesViewModel and sends the screen's
 * two button taps back to it. The view model exposes four StateFlows (available fuel types, marina
 * info, current fuel type and cached prices). They are observed under local ids 0 to 3, and each
 * change sets one bit in mDirtyFlags. executeBindings takes and clears those bits, recomputes only
 * the view values that depend on them, and writes them to the views. The constructor maps the
 * views, creates the two click callbacks and calls invalidateAll, so the first pass binds
 * everything. A view model must then be set through setViewModel or setVariable before any flow is
 * read.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBindingKtx;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesFragment;

public class FragmentFuelPricesBindingImpl extends FragmentFuelPricesBinding implements com.renlezo.newpremiermarinas.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that appear only by id, with no binding expression, to slots 11 to 23 of
     * the bindings array; slots 0 to 10 hold the bound views, which the constructor reads by
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarBackArrow, 11);
        sViewsWithIds.put(R.id.toolbarTitle, 12);
        sViewsWithIds.put(R.id.fuelPricesDiscountInfoCard, 13);
        sViewsWithIds.put(R.id.guideline_center_petrol, 14);
        sViewsWithIds.put(R.id.fuel_prices_savings_petrol_title, 15);
        sViewsWithIds.put(R.id.fuel_prices_price_petrol_subtitle, 16);
        sViewsWithIds.put(R.id.barrier_petrol, 17);
        sViewsWithIds.put(R.id.fuel_prices_petrol_btn, 18);
        sViewsWithIds.put(R.id.guideline_center_diesel, 19);
        sViewsWithIds.put(R.id.fuel_prices_savings_diesel_title, 20);
        sViewsWithIds.put(R.id.fuel_prices_price_diesel_subtitle, 21);
        sViewsWithIds.put(R.id.barrier_diesel, 22);
        sViewsWithIds.put(R.id.fuel_prices_diesel_btn, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentFuelPricesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the bindings array length and must be the highest slot used (23) plus one, or the
        // casts in the other constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentFuelPricesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the local ids 0 to 3 handled in
        // onFieldChange and passed to updateStateFlowRegistration.
        super(bindingComponent, root, 4
            , (Barrier) bindings[22]
            , (Barrier) bindings[17]
            , (AppCompatTextView) bindings[23]
            , (CardView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (CardView) bindings[13]
            , (AppCompatTextView) bindings[18]
            , (CardView) bindings[2]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[15]
            , (Guideline) bindings[19]
            , (Guideline) bindings[14]
            , (AppCompatImageView) bindings[11]
            , (AppCompatTextView) bindings[12]
            );
        // Clears the tags on the bound views; after this each view's tag is free for other code.
        this.fuelPricesDieselCard.setTag(null);
        this.fuelPricesDieselNote.setTag(null);
        this.fuelPricesPetrolCard.setTag(null);
        this.fuelPricesPriceDieselTitle.setTag(null);
        this.fuelPricesPricePetrolTitle.setTag(null);
        this.fuelPricesSavingsDieselSubtitle.setTag(null);
        this.fuelPricesSavingsPetrolSubtitle.setTag(null);
        // Bound views that the superclass does not expose as fields are kept here so
        // executeBindings can write to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.renlezo.newpremiermarinas.generated.callback.OnClickListener(this, 2);
        // Callback ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        // Both are created before invalidateAll, so they exist when the first pass attaches them.
        mCallback1 = new com.renlezo.newpremiermarinas.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single 0x20
                // bit. Every group mask in executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20,
                // so this one bit forces a full recompute.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flag access is synchronized because observer callbacks and setViewModel can write
        // mDirtyFlags from a different thread than the one running executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is known here; any other id reports false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new view model makes the next pass re-read all
            // four flows and re-register each of them.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable id 1 changed, then schedules a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration in executeBindings: 0 to 3
        // map to dirty bits 0x1, 0x2, 0x4 and 0x8. Any other id returns false and no rebind is
        // marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFuelTypesAvailable((kotlinx.coroutines.flow.StateFlow<java.util.List<com.renlezo.newpremiermarinas.data.model.FuelType>>) object, fieldId);
            case 1 :
                return onChangeViewModelMarinaInfo((kotlinx.coroutines.flow.StateFlow<com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentFuelType((kotlinx.coroutines.flow.StateFlow<com.renlezo.newpremiermarinas.data.model.FuelType>) object, fieldId);
            case 3 :
                return onChangeViewModelFuelPricesCached((kotlinx.coroutines.flow.StateFlow<com.renlezo.newpremiermarinas.presentation.marinadetails.FuelPrices>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFuelTypesAvailable(kotlinx.coroutines.flow.StateFlow<java.util.List<com.renlezo.newpremiermarinas.data.model.FuelType>> ViewModelFuelTypesAvailable, int fieldId) {
        // Field id 0 stands for the flow's value itself; any other field id is ignored and no bit
        // is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarinaInfo(kotlinx.coroutines.flow.StateFlow<com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo> ViewModelMarinaInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentFuelType(kotlinx.coroutines.flow.StateFlow<com.renlezo.newpremiermarinas.data.model.FuelType> ViewModelCurrentFuelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFuelPricesCached(kotlinx.coroutines.flow.StateFlow<com.renlezo.newpremiermarinas.presentation.marinadetails.FuelPrices> ViewModelFuelPricesCached, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while the views are
        // being written sets a fresh bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetMarinaTitleVieww = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.renlezo.newpremiermarinas.data.model.FuelType>> viewModelFuelTypesAvailable = null;
        com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesViewModel viewModel = mViewModel;
        java.util.List<com.renlezo.newpremiermarinas.data.model.FuelType> viewModelFuelTypesAvailableGetValue = null;
        kotlinx.coroutines.flow.StateFlow<com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo> viewModelMarinaInfo = null;
        com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo viewModelMarinaInfoGetValue = null;
        com.renlezo.newpremiermarinas.presentation.marinadetails.FuelPrices viewModelFuelPricesCachedGetValue = null;
        boolean viewModelFuelTypesAvailableSizeI1 = false;
        boolean viewModelCurrentFuelTypeInviewVisibleFuelPricesDieselViewModelCurrentFuelTypeInviewVisibleDieselFlag = false;
        int viewModelFuelTypesAvailableSizeI = 0;
        kotlinx.coroutines.flow.StateFlow<com.renlezo.newpremiermarinas.data.model.FuelType> viewModelCurrentFuelType = null;
        com.renlezo.newpremiermarinas.data.model.FuelType viewModelCurrentFuelTypeGetValue = null;
        boolean viewModelCurrentFuelTypeInviewVisibleFuelPricesPetrolViewModelCurrentFuelTypeInviewVisibleDieselFlag = false;
        kotlinx.coroutines.flow.StateFlow<com.renlezo.newpremiermarinas.presentation.marinadetails.FuelPrices> viewModelFuelPricesCached = null;

        // 0x3f covers bits 0 to 5: any of the four flows, a new view model, or invalidateAll.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is available fuel types, view model or full invalidation. For example, if only
            // fuelTypesAvailable emits, mDirtyFlags is 0x1, so only this group and the
            // toggle-button block at the end run.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fuelTypesAvailable
                    viewModelFuelTypesAvailable = viewModel.getFuelTypesAvailable();
                }
                // Called even when the flow is null, so slot 0 always follows the current view
                // model's flow after the view model is swapped.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelFuelTypesAvailable);

                if (viewModelFuelTypesAvailable != null) {
                    // read viewModel.getFuelTypesAvailable().getValue()
                    viewModelFuelTypesAvailableGetValue = viewModelFuelTypesAvailable.getValue();
                }
                // A missing view model, flow or list leaves the size at 0. For example, [DIESEL,
                // PETROL] gives size 2 and true, while a single fuel type gives false.
                if(viewModelFuelTypesAvailableGetValue!=null) {
                    // read viewModel.getFuelTypesAvailable().getValue().size()
                    viewModelFuelTypesAvailableSizeI = viewModelFuelTypesAvailableGetValue.size();
                }


                // read viewModel.getFuelTypesAvailable().getValue().size() > 1
                viewModelFuelTypesAvailableSizeI1 = (viewModelFuelTypesAvailableSizeI) > (1);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.marinaInfo
                    viewModelMarinaInfo = viewModel.getMarinaInfo();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelMarinaInfo);

                if (viewModelMarinaInfo != null) {
                    // read viewModel.getMarinaInfo().getValue()
                    viewModelMarinaInfoGetValue = viewModelMarinaInfo.getValue();
                }


                // read FuelPricesFragment.getMarinaTitle(context, viewModel.getMarinaInfo().getValue())
                viewModelGetMarinaTitleVieww = FuelPricesFragment.getMarinaTitle(getRoot().getContext(), viewModelMarinaInfoGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCurrentFuelType()
                    viewModelCurrentFuelType = viewModel.getCurrentFuelType();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCurrentFuelType);

                if (viewModelCurrentFuelType != null) {
                    // read viewModel.getCurrentFuelType().getValue()
                    viewModelCurrentFuelTypeGetValue = viewModelCurrentFuelType.getValue();
                }


                // read viewModel.getCurrentFuelType().getValue() == com.renlezo.newpremiermarinas.data.model.FuelType.DIESEL
                viewModelCurrentFuelTypeInviewVisibleFuelPricesDieselViewModelCurrentFuelTypeInviewVisibleDieselFlag = ((viewModelCurrentFuelTypeGetValue) == (com.renlezo.newpremiermarinas.data.model.FuelType.DIESEL));


                // read viewModel.getCurrentFuelType().getValue() == com.renlezo.newpremiermarinas.data.model.FuelType.PETROL
                viewModelCurrentFuelTypeInviewVisibleFuelPricesPetrolViewModelCurrentFuelTypeInviewVisibleDieselFlag = ((viewModelCurrentFuelTypeGetValue) == (com.renlezo.newpremiermarinas.data.model.FuelType.PETROL));
            }
        }

        java.lang.String viewModelDieselBerthHolderPriceVieww = null;
        double viewModelDieselBerthHolderPrice = 0.0;
        java.lang.String viewModelDieselSavingsVieww = null;
        double viewModelDieselSavings = 0.0;
        java.lang.String viewModelPetrolBerthHolderPriceVieww = null;
        double viewModelPetrolBerthHolderPrice = 0.0;
        boolean fuelPricesDieselBerthHolderPrice = false;
        boolean fuelPricesDieselSavings = false;
        boolean fuelPricesPetrolBerthHolderPrice = false;
        java.lang.String viewModelPetrolSavingsVieww = null;
        double viewModelPetrolSavings = 0.0;
        boolean fuelPricesPetrolSavings = false;

        // Sits outside the 0x3f block but uses mask 0x38: cached prices, view model or full
        // invalidation.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFuelPricesCached()
                    viewModelFuelPricesCached = viewModel.getFuelPricesCached();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelFuelPricesCached);

                if (viewModelFuelPricesCached != null) {
                    // read viewModel.getFuelPricesCached().getValue()
                    viewModelFuelPricesCachedGetValue = viewModelFuelPricesCached.getValue();
                }

                // With no prices object, all four doubles stay 0.0, every "> 0" test below is
                // false, and all four texts fall back to the hyphen string.
                if (viewModelFuelPricesCachedGetValue != null) {
                    // read viewModel.getFuelPricesCached().getValue().getDieselBerthHolderPrice()
                    viewModelDieselBerthHolderPrice = viewModelFuelPricesCachedGetValue.getDieselBerthHolderPrice();
                    // read viewModel.getFuelPricesCached().getValue().getDieselSavings()
                    viewModelDieselSavings = viewModelFuelPricesCachedGetValue.getDieselSavings();
                    // read viewModel.getFuelPricesCached().getValue().getPetrolBerthHolderPrice()
                    viewModelPetrolBerthHolderPrice = viewModelFuelPricesCachedGetValue.getPetrolBerthHolderPrice();
                    // read viewModel.getFuelPricesCached().getValue().getPetrolSavings()
                    viewModelPetrolSavings = viewModelFuelPricesCachedGetValue.getPetrolSavings();
                }
                // read viewModel.getFuelPricesCached().getValue().getDieselBerthHolderPrice() > 0
                fuelPricesDieselBerthHolderPrice = (viewModelDieselBerthHolderPrice) > (0);
                // read viewModel.getFuelPricesCached().getValue().getDieselSavings() > 0
                fuelPricesDieselSavings = (viewModelDieselSavings) > (0);
                // read viewModel.getFuelPricesCached().getValue().getPetrolBerthHolderPrice() > 0
                fuelPricesPetrolBerthHolderPrice = (viewModelPetrolBerthHolderPrice) > (0);
                // read viewModel.getFuelPricesCached().getValue().getPetrolSavings() > 0
                fuelPricesPetrolSavings = (viewModelPetrolSavings) > (0);
            // These bits are set only on the local copy and choose, for each value, between the
            // formatted branch and the hyphen branch. The pairs are 0x80/0x40 for diesel price,
            // 0x200/0x100 for petrol price, 0x800/0x400 for diesel savings and 0x2000/0x1000 for
            // petrol savings. Only the positive-value bits are tested below, so a value is
            // formatted only when it is greater than 0.
            if((dirtyFlags & 0x38L) != 0) {
                if(fuelPricesDieselBerthHolderPrice) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(fuelPricesDieselSavings) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(fuelPricesPetrolBerthHolderPrice) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(fuelPricesPetrolSavings) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Runs only when the petrol berth holder price is above 0. For example, 1.5 is formatted
        // with 2 decimal places and then inserted into the petrol price title string.
        if ((dirtyFlags & 0x200L) != 0) {

                // read Formats.formatDecimalValue(viewModel.getFuelPricesCached().getValue().getPetrolBerthHolderPrice(), 2, false)
                viewModelPetrolBerthHolderPriceVieww = com.renlezo.newpremiermarinas.presentation.util.Formats.formatDecimalValue(viewModelPetrolBerthHolderPrice, 2, false);


                // read fuelPricesPricePetrolTitle.getResources().getString(R.string.fuel_prices_price_petrol_title, viewModelPetrolBerthHolderPriceVieww)
                viewModelPetrolBerthHolderPriceVieww = fuelPricesPricePetrolTitle.getResources().getString(R.string.fuel_prices_price_petrol_title, viewModelPetrolBerthHolderPriceVieww);
        }
        // The same steps for the diesel price, run only when it is greater than 0.
        if ((dirtyFlags & 0x80L) != 0) {

                // read Formats.formatDecimalValue(viewModel.getFuelPricesCached().getValue().getDieselBerthHolderPrice(), 2, false)
                viewModelDieselBerthHolderPriceVieww = com.renlezo.newpremiermarinas.presentation.util.Formats.formatDecimalValue(viewModelDieselBerthHolderPrice, 2, false);


                // read fuelPricesPriceDieselTitle.getResources().getString(R.string.fuel_prices_price_diesel_title, viewModelDieselBerthHolderPriceVieww)
                viewModelDieselBerthHolderPriceVieww = fuelPricesPriceDieselTitle.getResources().getString(R.string.fuel_prices_price_diesel_title, viewModelDieselBerthHolderPriceVieww);
        }
        // Savings are scaled by 100 before formatting. For example, 0.25 becomes 25.0 and is
        // inserted into the savings subtitle string; 0 or a negative value never reaches here.
        if ((dirtyFlags & 0x800L) != 0) {

                // read Formats.formatDecimalValue(viewModel.getFuelPricesCached().getValue().getDieselSavings() * 100)
                viewModelDieselSavingsVieww = com.renlezo.newpremiermarinas.presentation.util.Formats.formatDecimalValue(viewModelDieselSavings * 100.0);


                // read fuelPricesSavingsDieselSubtitle.getResources().getString(R.string.fuel_prices_savings_subtitle, viewModelDieselSavingsVieww)
                viewModelDieselSavingsVieww = fuelPricesSavingsDieselSubtitle.getResources().getString(R.string.fuel_prices_savings_subtitle, viewModelDieselSavingsVieww);
        }
        // The same scaling for petrol savings, for example 0.1 times 100.0 before formatting.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read Formats.formatDecimalValue(viewModel.getFuelPricesCached().getValue().getPetrolSavings() * 100)
                viewModelPetrolSavingsVieww = com.renlezo.newpremiermarinas.presentation.util.Formats.formatDecimalValue(viewModelPetrolSavings * 100.0);


                // read fuelPricesSavingsPetrolSubtitle.getResources().getString(R.string.fuel_prices_savings_subtitle, viewModelPetrolSavingsVieww)
                viewModelPetrolSavingsVieww = fuelPricesSavingsPetrolSubtitle.getResources().getString(R.string.fuel_prices_savings_subtitle, viewModelPetrolSavingsVieww);
        }

        java.lang.String fuelPricesPriceDieselTitleViewnewPremierMarinasRStringHyphenViewModelDieselBerthHolderPriceVieww = null;
        java.lang.String fuelPricesSavingsPetrolSubtitleViewnewPremierMarinasRStringHyphenViewModelPetrolSavingsVieww = null;
        java.lang.String fuelPricesSavingsDieselSubtitleViewnewPremierMarinasRStringHyphenViewModelDieselSavingsVieww = null;
        java.lang.String fuelPricesPricePetrolTitleViewnewPremierMarinasRStringHyphenViewModelPetrolBerthHolderPriceVieww = null;
        // Each text is the formatted string when its value is above 0; otherwise it is the hyphen
        // resource. A price of exactly 0.0 therefore shows a hyphen, not a zero.
        if ((dirtyFlags & 0x38L) != 0) {



                // read (fuelPricesDieselBerthHolderPrice) ? (viewModelDieselBerthHolderPriceVieww) : (fuelPricesPriceDieselTitle.getResources().getString(R.string.hyphen))
                fuelPricesPriceDieselTitleViewnewPremierMarinasRStringHyphenViewModelDieselBerthHolderPriceVieww = (fuelPricesDieselBerthHolderPrice) ? (viewModelDieselBerthHolderPriceVieww) : (fuelPricesPriceDieselTitle.getResources().getString(R.string.hyphen));
                // read (fuelPricesPetrolSavings) ? (viewModelPetrolSavingsVieww) : (fuelPricesSavingsPetrolSubtitle.getResources().getString(R.string.hyphen))
                fuelPricesSavingsPetrolSubtitleViewnewPremierMarinasRStringHyphenViewModelPetrolSavingsVieww = (fuelPricesPetrolSavings) ? (viewModelPetrolSavingsVieww) : (fuelPricesSavingsPetrolSubtitle.getResources().getString(R.string.hyphen));
                // read (fuelPricesDieselSavings) ? (viewModelDieselSavingsVieww) : (fuelPricesSavingsDieselSubtitle.getResources().getString(R.string.hyphen))
                fuelPricesSavingsDieselSubtitleViewnewPremierMarinasRStringHyphenViewModelDieselSavingsVieww = (fuelPricesDieselSavings) ? (viewModelDieselSavingsVieww) : (fuelPricesSavingsDieselSubtitle.getResources().getString(R.string.hyphen));
                // read (fuelPricesPetrolBerthHolderPrice) ? (viewModelPetrolBerthHolderPriceVieww) : (fuelPricesPricePetrolTitle.getResources().getString(R.string.hyphen))
                fuelPricesPricePetrolTitleViewnewPremierMarinasRStringHyphenViewModelPetrolBerthHolderPriceVieww = (fuelPricesPetrolBerthHolderPrice) ? (viewModelPetrolBerthHolderPriceVieww) : (fuelPricesPricePetrolTitle.getResources().getString(R.string.hyphen));
        }
        // The diesel card and the diesel note share the DIESEL flag, while the petrol card uses
        // the PETROL flag. At most one of the two flags is true, since the current type cannot
        // equal both.
        if ((dirtyFlags & 0x34L) != 0) {

            com.renlezo.newpremiermarinas.presentation.util.BindingAdapters.visible(this.fuelPricesDieselCard, viewModelCurrentFuelTypeInviewVisibleFuelPricesDieselViewModelCurrentFuelTypeInviewVisibleDieselFlag);
            com.renlezo.newpremiermarinas.presentation.util.BindingAdapters.visible(this.fuelPricesDieselNote, viewModelCurrentFuelTypeInviewVisibleFuelPricesDieselViewModelCurrentFuelTypeInviewVisibleDieselFlag);
            com.renlezo.newpremiermarinas.presentation.util.BindingAdapters.visible(this.fuelPricesPetrolCard, viewModelCurrentFuelTypeInviewVisibleFuelPricesPetrolViewModelCurrentFuelTypeInviewVisibleDieselFlag);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The four texts are written together because each one depends only on the cached
            // prices group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelPricesPriceDieselTitle, fuelPricesPriceDieselTitleViewnewPremierMarinasRStringHyphenViewModelDieselBerthHolderPriceVieww);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelPricesPricePetrolTitle, fuelPricesPricePetrolTitleViewnewPremierMarinasRStringHyphenViewModelPetrolBerthHolderPriceVieww);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelPricesSavingsDieselSubtitle, fuelPricesSavingsDieselSubtitleViewnewPremierMarinasRStringHyphenViewModelDieselSavingsVieww);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelPricesSavingsPetrolSubtitle, fuelPricesSavingsPetrolSubtitleViewnewPremierMarinasRStringHyphenViewModelPetrolSavingsVieww);
        }
        // Writes the marina title produced by FuelPricesFragment.getMarinaTitle into the first
        // bound text view.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (java.lang.CharSequence)viewModelGetMarinaTitleVieww);
        }
        // Listeners are attached only on full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback1);
        }
        // Both fuel type buttons share the one "more than one fuel type" flag, so they are always
        // toggled together.
        if ((dirtyFlags & 0x31L) != 0) {

            com.renlezo.newpremiermarinas.presentation.util.BindingAdapters.visible(this.mboundView10, viewModelFuelTypesAvailableSizeI1);
            com.renlezo.newpremiermarinas.presentation.util.BindingAdapters.visible(this.mboundView5, viewModelFuelTypesAvailableSizeI1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    // viewModel.updateFuelType(com.renlezo.newpremiermarinas.data.model.FuelType.DIESEL)
                    viewModel.updateFuelType(com.renlezo.newpremiermarinas.data.model.FuelType.DIESEL);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // viewModel.updateFuelType(com.renlezo.newpremiermarinas.data.model.FuelType.PETROL)
                    viewModel.updateFuelType(com.renlezo.newpremiermarinas.data.model.FuelType.PETROL);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fuelTypesAvailable
        flag 1 (0x2L): viewModel.marinaInfo
        flag 2 (0x4L): viewModel.currentFuelType
        flag 3 (0x8L): viewModel.fuelPricesCached
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): fuelPricesPriceDieselTitle.resources.getString(R.string.hyphen)
        flag 7 (0x80L): viewModelDieselBerthHolderPriceVieww
        flag 8 (0x100L): fuelPricesPricePetrolTitle.resources.getString(R.string.hyphen)
        flag 9 (0x200L): viewModelPetrolBerthHolderPriceVieww
        flag 10 (0x400L): fuelPricesSavingsDieselSubtitle.resources.getString(R.string.hyphen)
        flag 11 (0x800L): viewModelDieselSavingsVieww
        flag 12 (0x1000L): fuelPricesSavingsPetrolSubtitle.resources.getString(R.string.hyphen)
        flag 13 (0x2000L): viewModelPetrolSavingsVieww
    flag mapping end*/
}
