package lorrivio.s2.requirement.domain.model
