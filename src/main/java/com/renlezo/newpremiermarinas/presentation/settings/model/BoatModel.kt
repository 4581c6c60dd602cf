/*
 * Parses a JSON array of model objects into BoatModel entries. Each entry links a model to its
 * manufacturer id.
 */
package com.renlezo.newpremiermarinas.presentation.settings.model

import com.renlezo.newpremiermarinas.data.extension.iterator
import com.renlezo.newpremiermarinas.data.extension.optEmptyString
import org.json.JSONArray
import org.json.JSONObject

data class BoatModel(
    val modelId: Int? = null,
    val manufacturerId: Int? = null,
    val model: String? = null
) {
    companion object {
        fun fromJsonArray(arr: JSONArray?): MutableList<BoatModel> {
            val list = mutableListOf<BoatModel>()
            // Returns an empty list for a null or empty array.
            arr?.iterator()?.forEach { list.add(fromJsonObject(it)) }
            return list
        }

        private fun fromJsonObject(json: JSONObject): BoatModel {
            // All three lookups use the exact keys shown, and org.json keys are case-sensitive. A
            // missing numeric key gives 0 via optInt, so modelId and manufacturerId are never null
            // here.
            return BoatModel(
                modelId = json.optInt("modelId"),
                manufacturerId = json.optInt("manufId"),
                model = json.optEmptyString("model")
            )
        }
    }
}
