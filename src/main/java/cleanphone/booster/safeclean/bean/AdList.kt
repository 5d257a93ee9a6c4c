/*
 * Holds a list of AdItem entries, which is empty when none is given.
 */
package cleanphone.booster.safeclean.bean

class AdList(
    var millimeter: List<AdItem> = mutableListOf()
)
