package cleanphone.booster.safeclean.bean

/**
 * One entry of AdList.millimeter; nothing reads a member of it yet.
 */
class AdItem
