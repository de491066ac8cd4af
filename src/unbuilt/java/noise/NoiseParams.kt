/*
 * Holds every setting of a noise generator as one immutable value, from seed and frequency through
 * the fractal, cellular and domain-warp options, and offers a shared default instance.
 */
package noise

data class NoiseParams(
	val seed: Int,
	val frequency: Float,
	val noiseType: NoiseType,
	val rotationType3D: RotationType3D,
	val fractalType: FractalType,
	val fractalOctaves: Int,
	val fractalLacunarity: Float,
	val fractalGain: Float,
	val fractalWeightedStrength: Float,
	val fractalPingPongStrength: Float,
	val cellularDistanceFunction: CellularDistanceFunction,
	val cellularReturnType: CellularReturnType,
	val cellularJitter: Float,
	val domainWarpType: DomainWarpType,
	val domainWarpAmp: Float,
) {
	companion object {
		/**
		 * Built on the first getDefault call; Kotlin's lazy synchronizes that first build, and
		 * later calls get the same instance, from which callers can derive variants with copy.
		 */
		private val defaultParams : Lazy<NoiseParams> = lazy {
			NoiseParams(
				seed = 1337,
				frequency = 0.01f,
				noiseType = NoiseType.OpenSimplex2,
				rotationType3D = RotationType3D.None,
				fractalType = FractalType.None,
				fractalOctaves = 3,
				fractalLacunarity = 2.0f,
				fractalGain = 0.5f,
				fractalWeightedStrength = 0.0f,
				fractalPingPongStrength = 2.0f,
				cellularDistanceFunction = CellularDistanceFunction.EuclideanSq,
				cellularReturnType = CellularReturnType.Distance,
				cellularJitter = 1f,
				domainWarpType = DomainWarpType.OpenSimplex2,
				domainWarpAmp = 1f
			)
		}

		fun getDefault() : NoiseParams = defaultParams.value
	}

}
