package com.renlezo.newpremiermarinas.data.model

/**
 * Enum class to allow for clean conversion between wind degrees and cardinal wind directions
 *
 * each direction's degree values are stored as a list of [Int]s
 */
enum class WindDirection(val degrees: List<Int>) {
    /**
     * North wraps across zero, so it joins 349..359 with 0..11.
     */
    N((349..359).toList() + (0..11).toList()),
    NNE((12..33).toList()),
    NE((34..56).toList()),
    ENE((57..78).toList()),
    E((79..101).toList()),
    ESE((102..123).toList()),
    SE((124..146).toList()),
    SSE((147..168).toList()),
    S((169..191).toList()),
    SSW((192..213).toList()),
    SW((214..236).toList()),
    WSW((237..258).toList()),
    W((259..281).toList()),
    WNW((282..303).toList()),
    NW((304..326).toList()),
    NNW((327..348).toList());

    /**
     * The sections cover 0..359 with no gaps or overlaps, so first() always matches. For example,
     * -10 normalises to 350 (N) and 725 normalises to 5 (N).
     */
    companion object {
        /**
         * Function to take integer wind degree and convert to [WindDirection]
         *
         * @param degrees
         *
         * @return [WindDirection]
         */
        fun fromDegrees(degrees: Int): WindDirection {
            //Normalise any input, including negative values, into the range 0..359
            val adjustedDegrees = ((degrees % 360) + 360) % 360
            //Search for a matching degree section within the enum values
            return values().first { it.degrees.contains(adjustedDegrees)
            }
        }
    }
}
