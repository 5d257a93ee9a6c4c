package cleanphone.booster.safeclean.bean

/**
 * The alphabet part of AdResp; nothing reads a member of it yet.
 */
class AdBean
