/*
 * Holds three untyped fields whose meaning depends on the constructor used, and each method casts
 * them to the types its own role expects. The roles are a Room query for budgets, a keyed
 * ViewModel lookup over a store and a factory, a reader over a styled-attribute TypedArray and its
 * Context, a measuring and layout helper, and a node in a chain of captured state values. A method
 * called on a holder built for another role can fail its cast. Attribute reads try AppCompat
 * resource lookups before the TypedArray itself, obtain builds the TypedArray role, and recycle2
 * ends it.
 */
package app.resources

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.CancellationSignal
import android.util.AttributeSet
import android.util.TypedValue
import android.content.ClipDescription
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.runtime.State
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.data.dao.BudgetEntityAdapter
import app.data.dao.BudgetQuery
import app.data.dao.MutationStatement
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

class AttributeHolder : app.data.dao.BudgetDao {
    @JvmField val source: Any?
    @JvmField val delegate: Any?
    @JvmField var extra: Any? = null

    /**
     * Room role, used by queryBudgets, where delegate and extra are built from this holder and the
     * database.
     */
    constructor(source: RoomDatabase) {
        this.source = source
        this.delegate = BudgetEntityAdapter(this, source, 0)
        this.extra = MutationStatement(this, source, 2)
    }

    /**
     * ViewModel role, where extra supplies the default creation extras that are copied for each
     * new model.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
        this.source = store
        this.delegate = factory
        this.extra = defaultCreationExtras
    }

    constructor(source: Runnable) {
        this.delegate = CopyOnWriteArrayList<Any?>()
        this.extra = HashMap<Any?, Any?>()
        this.source = source
    }

    /**
     * TypedArray role, where extra stays null until getFont first needs a TypedValue.
     */
    constructor(context: Context, typedArray: TypedArray) {
        this.source = context
        this.delegate = typedArray
    }

    constructor(widget: p2.e_2) {
        this.source = ArrayList<Any?>()
        this.delegate = q2.b_2()
        this.extra = widget
    }

    /**
     * extra snapshots state.value at construction, and hasCircularParent later compares that
     * snapshot by identity.
     */
    constructor(state: c2.y_2, parent: AttributeHolder?) {
        this.source = state
        this.delegate = parent
        this.extra = state.value
    }

    /**
     * Return the [ViewModel] using the canonical name of [modelClass] as its default key.
     *
     * @param modelClass The class of the [ViewModel] to create an instance of it if not
     * existing.
     * @return A viewModel that is an instance of the given [modelClass].
     * @throws IllegalArgumentException if the given [modelClass]'s canonicalName is null.
     * @see getViewModelByKey
     */
    fun getViewModel(modelClass: Class<*>): ViewModel {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // For a class named com.example.FooModel, the key is this prefix followed by
        // com.example.FooModel.
        return getViewModelByKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)
    }

    /**
     * Return the [ViewModel] based on the given [key].
     *
     * @param modelClass The class of the [ViewModel] to create an instance of it if not
     * existing.
     * @param key The key to use to identify the [ViewModel].
     * @return A viewModel that is an instance of the given [modelClass].
     */
    @Suppress("UNCHECKED_CAST")
    fun getViewModelByKey(modelClass: Class<*>, key: String): ViewModel {
        val viewModel = (source as ViewModelStore).get(key)
        val factory = delegate as ViewModelProvider.Factory
        // isInstance is false for null, so a missing key goes on to creation, and so does a stored
        // model of another class, which put then replaces.
        if (modelClass.isInstance(viewModel)) {
            // An OnRequeryFactory is told whenever an existing model is reused.
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as ViewModel
        }
        // The extras are copied so that adding the key leaves the defaults in extra unchanged for
        // later calls.
        val extras = MutableCreationExtras(extra as CreationExtras)
        extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
        val newViewModel: ViewModel = try {
            factory.create(modelClass as Class<ViewModel>, extras)
        } catch (e: AbstractMethodError) {
            factory.create(modelClass as Class<ViewModel>)
        }
        // Storing under an existing key clears the previous view model.
        (source as ViewModelStore).put(key, newViewModel)
        return newViewModel
    }

    fun requestPermission() {
    }

    /**
     * This reader and the other one-line readers below pass straight to the TypedArray, so they
     * need a holder built from a Context and a TypedArray.
     */
    fun getBoolean2(i: Int, z: Boolean): Boolean {
        return (delegate as TypedArray).getBoolean(i, z)
    }

    /**
     * Binds year and month to the two placeholders and runs the query through Room's coroutine
     * executor outside a transaction. ORDER BY id DESC LIMIT 1 selects the row with the highest id
     * for that month, and BudgetQuery turns the cursor into the result.
     */
    suspend fun queryBudgets(year: Int, month: Int): Any? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM budgets WHERE year = ? AND month = ? ORDER BY id DESC LIMIT 1", 2)
        query.bindLong(1, year.toLong())
        query.bindLong(2, month.toLong())
        val signal = CancellationSignal()
        return CoroutinesRoom.execute(
            (source as RoomDatabase?)!!,
            false,
            signal,
            BudgetQuery(this, query, 1),
        )
    }

    /**
     * The AppCompat lookup comes first, and the TypedArray's own list is returned when the index
     * has no value, the resource id is 0, or AppCompat returns null.
     */
    fun getColorStateList2(i: Int): ColorStateList? {
        val typedArray = delegate as TypedArray
        if (typedArray.hasValue(i)) {
            val resourceId = typedArray.getResourceId(i, 0)
            if (resourceId != 0) {
                val value = AppCompatResources.getColorStateList(source as Context, resourceId)
                if (value != null) {
                    return value
                }
            }
        }
        return typedArray.getColorStateList(i)
    }

    fun getDimensionPixelOffset2(i: Int, i1: Int): Int {
        return (delegate as TypedArray).getDimensionPixelOffset(i, i1)
    }

    fun getDimensionPixelSize2(i: Int, i1: Int): Int {
        return (delegate as TypedArray).getDimensionPixelSize(i, i1)
    }

    fun getUri(): Uri? {
        return extra as Uri?
    }

    /**
     * Unlike getColorStateList2, a null from AppCompat is returned as is, and the TypedArray is
     * consulted only when there is no value or the id is 0.
     */
    fun getDrawable2(i: Int): Drawable? {
        val typedArray = delegate as TypedArray
        if (typedArray.hasValue(i)) {
            val resourceId = typedArray.getResourceId(i, 0)
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(source as Context, resourceId)
            }
        }
        return typedArray.getDrawable(i)
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted, and
     * otherwise passes i1 to ResourcesCompat.getFont as the style.
     */
    fun getFont(i: Int, i1: Int, fontCallback: ResourcesCompat.FontCallback?): Typeface? {
        val typedArray = delegate as TypedArray
        val resourceId = typedArray.getResourceId(i, 0)
        if (resourceId == 0) {
            return null
        }
        // A single TypedValue is created lazily and reused as scratch space on later calls.
        if (extra == null) {
            extra = TypedValue()
        }
        val context = source as Context
        val value = extra as TypedValue
        return if (context.isRestricted) {
            null
        } else {
            ResourcesCompat.getFont(context, resourceId, value, i1, fontCallback)
        }
    }

    fun getInt2(i: Int, i1: Int): Int {
        return (delegate as TypedArray).getInt(i, i1)
    }

    fun getResourceId2(i: Int, i1: Int): Int {
        return (delegate as TypedArray).getResourceId(i, i1)
    }

    fun getString2(i: Int): String? {
        return (delegate as TypedArray).getString(i)
    }

    fun getText2(i: Int): CharSequence? {
        return (delegate as TypedArray).getText(i)
    }

    fun hasValue2(i: Int): Boolean {
        return (delegate as TypedArray).hasValue(i)
    }

    fun getClipDescription(): ClipDescription? {
        return delegate as ClipDescription?
    }

    fun getLinkExtras(): Any? {
        return null
    }

    fun getLinkUri(): Uri? {
        return source as Uri?
    }

    /**
     * Walks up the parent chain and returns true as soon as a node's state value is no longer
     * identical to the value it captured. It returns false only if every node up to the root still
     * matches, so an unchanged node whose parent's value changed returns true.
     */
    fun hasCircularParent(): Boolean {
        return if ((source as State<*>).value === extra) {
            val parent = delegate as AttributeHolder?
            if (parent == null || !parent.hasCircularParent()) {
                false
            } else {
                true
            }
        } else {
            true
        }
    }

    /**
     * Loads holder from the widget, lets measurer.a fill it, and copies the results back,
     * returning holder.i, which is cleared before measurer.a runs.
     */
    fun measure(measurer: r2.f_2, widget: p2.d_2, useCurrent: Boolean): Boolean {
        val holder = delegate as q2.b_2
        val sizes: IntArray = widget.c0
        holder.a = sizes[0]
        holder.b = sizes[1]
        holder.c = widget.m()
        holder.d = widget.j()
        holder.i = false
        holder.j = useCurrent
        // When an axis entry is 3 and widget.L is positive, a 4 in widget.l for that axis turns
        // the entry into 1 before measuring. For example, holder.a 3 with L 1.5 and l[0] 4 leaves
        // holder.a at 1.
        val horizontalMatch = holder.a == 3
        val verticalMatch = holder.b == 3
        val horizontalRatio = horizontalMatch && widget.L > 0.0f
        val verticalRatio = verticalMatch && widget.L > 0.0f
        val behaviors = widget.l
        if (horizontalRatio && behaviors[0] == 4) {
            holder.a = 1
        }
        if (verticalRatio && behaviors[1] == 4) {
            holder.b = 1
        }
        measurer.a(widget, holder)
        widget.z(holder.e)
        widget.w(holder.f)
        widget.w = holder.h
        widget.P = holder.g
        widget.w = widget.P > 0
        // j is true only for the duration of measurer.a, so useCurrent does not carry over into a
        // later call.
        holder.j = false
        return holder.i
    }

    fun recycle2() {
        (delegate as TypedArray).recycle()
    }

    /**
     * Q and R are zeroed around widget.z and widget.w and then restored, with negative saved
     * values restored as 0. A saved Q of -1 comes back as 0, while a saved 12 stays 12.
     */
    fun layoutChild(widget: p2.e_2, width: Int, height: Int) {
        val savedWidth = widget.Q
        val savedHeight = widget.R
        widget.Q = 0
        widget.R = 0
        widget.z(width)
        widget.w(height)
        if (savedWidth < 0) {
            widget.Q = 0
        } else {
            widget.Q = savedWidth
        }
        if (savedHeight < 0) {
            widget.R = 0
        } else {
            widget.R = savedHeight
        }
        (extra as p2.e_2).F()
    }

    companion object {
        /**
         * Passes 0 as defStyleRes, and the returned holder owns the TypedArray, so callers must
         * call recycle2 when they are done reading.
         */
        fun obtain(context: Context, set: AttributeSet?, ints: IntArray, i: Int): AttributeHolder {
            return AttributeHolder(context, context.obtainStyledAttributes(set, ints, i, 0))
        }
    }
}
