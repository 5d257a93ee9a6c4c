package cleanphone.booster.safeclean.bean

/**
 * Defaults describe an admob ad impression. Counts start at zero, and the creation timestamp is
 * kept as a string, not a number.
 */
class NinjaEntity(
    //埋点类型, 默认 ad-impression（广告展示）
    var minins: String = "ad-impression",

    //广告位置
    var wnnnz: String = "",

    //广告唯一标识id
    var nijma: String = "",

    //广告平台, 默认 admob
    var iuwnnz: String = "admob",

    //广告厂商（值同广告平台）
    var ytiuz: String = "admob",

    //对接平台app_id
    var nzkdnm: String = "",

    //应用包名等
    var poowv: String = "",

    //广告图片url
    var pllzmq: String = "",

    //应用名称等
    var nmimmaz: String = "",

    //广告描述
    var oimzn: String = "",

    //广告总展示次数
    var ewzcv: Int = 0,

    //广告总点击次数
    var ponmmez: Int = 0,

    //广告创建时间戳
    var antmc: String = "" ,

    //app类型
    var weiman: String = "" ,

    //标识key
    var vvwzom: String = "ss",
)
