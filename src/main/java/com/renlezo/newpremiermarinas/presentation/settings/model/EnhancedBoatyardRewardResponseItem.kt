package com.renlezo.newpremiermarinas.presentation.settings.model

/**
 * Modelo de obtención del reward enhanced boat yard.
 *
 * @property boatYardCampaignId id de la campaña
 * @property name Nombre de la campaña
 * @property dateValidity Fecha de validación. Por ejemplo: "Date of booking" => BOOKING y "Date of service" => SERVICE
 * @property isPercentageValue Cuando es true, se calcula el balance como porcentaje y cuando el valor es false, se suma el valor sin el porcentaje.
 * @property discountValue Valor del descuento (porcentaje o importe fijo) del enhanced boat yard
 * @property allowMultipleRedemptions Indica si el enhanced boat yard tiene múltiples redenciones
 * @property endDate Indica la fecha de fin de validez dentro del enhanced boat yard
 * @see com.renlezo.newpremiermarinas.presentation.settings.model.EnhancedBoatyardReward.DateValidity
 */
class EnhancedBoatyardRewardResponseItem (
    val boatYardCampaignId: Int,
    val name: String,
    val dateValidity: String,
    val isPercentageValue: Boolean,
    val discountValue: Int,
    val allowMultipleRedemptions: Boolean,
    val endDate: String
)
