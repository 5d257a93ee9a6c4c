/*
 * Groups two required integer fields with one AdBean, all mutable.
 */
package cleanphone.booster.safeclean.bean

class AdResp(
    var wafer: Int,
    var reasons: Int,
    var alphabet: AdBean
)
