package unnamed

/**
 * A module that a ComponentModule variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface uL {
    fun getContext(): android.content.Context
    fun getFx0(): Fx0
    fun getIx0(): Ix0
    fun getLK(): LK
    fun getLN(): LN
    fun getLo6(): Lo6
    fun getNR0(): NR0
    fun getd41(): d41
    fun getvN(): vN
    fun getyy1(): yy1
    fun getApplication(): android.app.Application
    fun getCL(): CL
    fun getDO(): DO
    fun getDs0(): Ds0
    fun getEP(): EP
    fun getEx0(): Ex0
    fun getHL(): HL
    fun getIR(): IR
    fun getJK(): JK
    fun getLi3(): Li3
    fun getNN(): NN
    fun getNP(): NP
    fun getNS(): NS
    fun getOR(): OR
    fun getPN(): PN
    fun getPaginator(): Paginator
    fun getQT2(): QT2
    fun getRL(): RL
    fun getSK(): SK
    fun getST2(): ST2
    fun getUK(): UK
    fun getUN(): UN
    fun getUT2(): UT2
    fun getWK(): WK
    fun getYP(): YP
    fun getYx0(): Yx0
    fun getc43(): c43
    fun getcx0(): cx0
    fun getfx0(): fx0
    fun getgy0(): gy0
    fun gethS(): hS
    fun getiL(): iL
    fun getmM(): mM
    fun getpO(): pO
    fun getqv(): qv
}
