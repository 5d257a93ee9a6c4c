/*
 * Holds three mutable string fields with no defaults, any of which may be null.
 */
package cleanphone.booster.safeclean.bean

class IPResp(
    var dedications: String?,
    var gule: String?,
    var spills: String?
)
