package input

/** The key Vico's chart animation passes to its transform block: the chart, i4.e_2. */
typealias ScrollTarget = i4.e_2
