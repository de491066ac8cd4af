package com.syletra.imagetoolbox.core.crash.presentation

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import root.ComponentHolder
import root.ComponentRenderer
import root.RootComponent
import crash.CrashComponentFactory
import z0.c
import z0.m

/**
 * 崩溃报告 Activity
 */
@AndroidEntryPoint
class CrashActivity : AppCompatActivity(), ComponentHolder {

    @Inject
    lateinit var componentFactory: CrashComponentFactory.Factory

    // 延迟初始化 component
    private val component by lazy { createComponent() }
    
    /**
     * Built lazily on first use in Content, by which time Hilt has injected componentFactory;
     * touching it earlier would throw for the uninitialized lateinit.
     */
    private fun createComponent(): CrashComponentFactory {
        return m(
            savedStateRegistryOwner = this,
            createComponent = ::createComponentFactory,
        )
    }
    
    private fun createComponentFactory(componentContext: c): CrashComponentFactory {
        return componentFactory.create(
            componentContext = componentContext,
            root = rootComponent(),
        )
    }

    /**
     * Delegates to the default from ComponentHolder.
     */
    override fun rootComponent(): RootComponent = super.rootComponent()

    @Composable
    override fun Content() {
        ComponentRenderer.Render(component)
    }
}
